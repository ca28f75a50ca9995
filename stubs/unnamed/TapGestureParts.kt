// Stands in for the Compose foundation tap detector pieces that CollectSuspendLambda (detectTapAndPress's gesture
// body) runs, as R8 left them: qn3 = TapGestureDetector's helpers (a NoPressGesture, c awaitFirstDown, i
// waitForUpOrCancellation, g launchAwaitingReset), PointerChange = PointerInputChange (a() consumes it, c its
// position), ln3 = the reset block, jn3 = the onPress block, kn3 = cancel (kind 0) or release (kind 1) of the press
// scope (DensityGate). No pointer event arrives here (nothing is touched), so the waits last until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class PointerChange(@JvmField val c: Long) {
    var consumed = false
        private set

    fun a() {
        consumed = true
    }
}

object qn3 {
    @JvmField val a: p41 = q23.u

    /** awaitFirstDown$default */
    @JvmStatic
    fun c(scope: PointerHandlerScope?, continuation: Continuation<Any?>, mask: Int): Any? = callSuspend(continuation) { awaitCancellation() }

    /** waitForUpOrCancellation(pass) */
    @JvmStatic
    fun i(scope: PointerHandlerScope?, pass: PointerPass, continuation: Continuation<Any?>): Any? = callSuspend(continuation) { awaitCancellation() }

    /** launchAwaitingReset: runs [block] once [resetJob] is done. */
    @JvmStatic
    fun g(scope: CoroutineScope, resetJob: Job?, block: (CoroutineScope, Continuation<Any?>) -> Any?): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            resetJob?.join()
            val launched = this
            suspendCoroutineUninterceptedOrReturn<Any?> { block(launched, it) }
        }
}

class ln3(private val gestureState: DensityGate, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { gestureState.awaitSignal() }
}

class jn3(
    private val onPress: p41,
    private val gestureState: DensityGate,
    private val down: PointerChange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = onPress.b(gestureState, fb2(down.c), continuation)
}

class kn3(private val gestureState: DensityGate, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        if (kind == 0) gestureState.cancel() else gestureState.complete()
        return Unit
    }
}
