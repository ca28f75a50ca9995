// Stands in for the Compose ui pointer-input pieces that DensityDelegate (SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine) runs on: PointerInputNode = the modifier node (its density, size, lock, handler list
// and coroutine scope), PointerHandlerScope = AwaitPointerEventScope (a Density under readable names), PointerPass =
// PointerEventPass, CancellableWaiter = CancellableContinuationImpl as a waiter resumes it, NodeLookup / TouchConfig =
// the node's owner and its ViewConfiguration (minimum touch target 48 x 48 dp), PointerTimeoutException /
// TimeoutCancellation = the timeout's exceptions. No pointer event arrives here (nothing is touched).
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

enum class PointerPass { Initial, Main, Final }

interface PointerHandlerScope : gj0 {
    fun density(): Float

    fun fontScale(): Float

    override fun c(): Float = density()

    override fun m(): Float = fontScale()

    fun roundUnitToPx(value: Long): Int = D(value)

    fun unitToDp(value: Long): Float = W(value)

    fun roundToPx(value: Float): Int = L(value)

    fun sizeToPx(value: Long): Long = S(value)

    fun unitToPx(value: Long): Float = F(value)

    fun toUnit(value: Float): Long = f0(value)

    fun intToDp(value: Int): Float = k0(value)

    fun toDp(value: Float): Float = x(value)

    fun sizeToDp(value: Long): Long = v(value)

    fun toPx(value: Float): Float = m0(value)
}

class PointerInputNode(private val densityOf: gj0) : PointerHandlerScope {
    @JvmField val lock = Any()
    @JvmField val handlers = ArrayList<DensityDelegate>()
    @JvmField val owner = NodeOwner(TouchConfig())
    /** The node's size in px, width in the high and height in the low 32 bits. */
    @JvmField var layoutSize = 0L
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun density() = densityOf.c()

    override fun fontScale() = densityOf.m()

    fun scope(): CoroutineScope = scope
}

class NodeOwner(@JvmField val touchConfig: TouchConfig)

class TouchConfig {
    /** The minimum touch target as a DpSize. */
    fun touchTargetSize(): Long = gj0.pack(48f, 48f)
}

object NodeLookup {
    @JvmStatic
    fun ownerOf(node: PointerInputNode): NodeOwner = node.owner
}

class PointerTimeoutException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

object TimeoutCancellation : CancellationException("The timeout's timer is no longer needed")

/** Resumes [delegate] once: with what came before the caller suspended, or later by resuming it; a cancelled job resumes it with the cause. */
class CancellableWaiter(@Suppress("UNUSED_PARAMETER") resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private val state = AtomicReference<Any?>(UNDECIDED)

    override val context: CoroutineContext
        get() = delegate.context

    fun prepareCancel() {
        context[Job]?.invokeOnCompletion { cause -> if (cause != null) resumeWith(Result.failure(cause)) }
    }

    fun resultOrSuspended(): Any? {
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        @Suppress("UNCHECKED_CAST")
        return (state.get() as Result<Any?>).getOrThrow()
    }

    override fun resumeWith(result: Result<Any?>) {
        while (true) {
            val current = state.get()
            if (current === UNDECIDED && state.compareAndSet(UNDECIDED, result)) return
            if (current === SUSPENDED && state.compareAndSet(SUSPENDED, RESUMED)) return delegate.resumeWith(result)
            if (current !== UNDECIDED && current !== SUSPENDED) return
        }
    }

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
        val RESUMED = Any()
    }
}
