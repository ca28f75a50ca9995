// Stand-ins for the kotlinx.coroutines internals that ThreadLocalContextElement (its UndispatchedCoroutine) rests on:
// ScopedContinuation = ScopedCoroutine, the coroutine of a scope that hands its result on to its caller's
// continuation (callback); ContextMarker = the context element that marks a context holding such an undispatched
// scope; ContextUtils.prepareRestore = finding that scope among the caller's frames so that it restores the thread
// context itself. Nothing in the program starts one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

abstract class ScopedContinuation(
    @JvmField val callback: Continuation<Any?>,
    override val context: CoroutineContext,
) : Continuation<Any?>, CoroutineStackFrame {
    override val callerFrame: CoroutineStackFrame?
        get() = callback as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    /** Runs when the scope completes on its own thread, without a dispatch. */
    open fun restoreThreadContext() {}
}

object ContextMarker : CoroutineContext.Element, CoroutineContext.Key<ContextMarker> {
    override val key: CoroutineContext.Key<*>
        get() = this
}

object ContextUtils {
    /**
     * The nearest undispatched scope among [continuation]'s frames, told to restore [state] of [context] when
     * it resumes; null when the context marks none or no frame is one.
     */
    @JvmStatic
    fun prepareRestore(continuation: Continuation<*>, context: CoroutineContext, state: Any?): ThreadLocalContextElement? {
        if (context[ContextMarker] == null) return null
        var frame = continuation as? CoroutineStackFrame
        while (frame != null && frame !is ThreadLocalContextElement) {
            frame = frame.callerFrame
        }
        val element = frame as ThreadLocalContextElement? ?: return null
        element.updateThreadLocal(context, state)
        return element
    }
}
