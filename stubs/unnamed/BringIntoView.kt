// Stands in for the Compose foundation pieces that ConnectionTask (ContentInViewNode's launchAnimation body) runs on,
// as R8 left them: u90 = ContentInViewNode (C its scrolling logic, a ScrollController; F its pending requests, BringIntoViewRequests = BringIntoViewRequestPriorityQueue; I
// isAnimationRunning; G trackingFocusedChild), e04 = UpdatableAnimationState,
// bs = BringIntoViewSpec, ScrollIntoViewBlock = the scroll block that animates the remaining delta to zero. Nothing is
// laid out here, so no request is ever out of view and the delta to scroll is always zero.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job

class u90 {
    @JvmField val C = ScrollController()
    @JvmField val F = BringIntoViewRequests()
    @JvmField var I = false
    @JvmField var G = false
}

/** Callers waiting for their area to come into view. */
class BringIntoViewRequests {
    private val requests = ArrayList<CancellableContinuation<Unit>>()

    /** resumeAndRemoveAll */
    fun b() {
        val all = ArrayList(requests)
        requests.clear()
        for (request in all) request.resumeWith(Result.success(Unit))
    }

    /** cancelAndRemoveAll */
    fun a(cause: CancellationException?) {
        val all = ArrayList(requests)
        requests.clear()
        for (request in all) request.cancel(cause)
    }
}

class e04

class bs

class ScrollIntoViewBlock(
    @JvmField val animationState: e04,
    @JvmField val node: u90,
    @JvmField val spec: bs,
    @JvmField val packedSize: Long,
    @JvmField val animationJob: Job?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /** Scrolls by the delta left to bring the requests into view: zero here, so it ends at once. */
    override fun invoke(scrollScope: Any?, continuation: Continuation<Any?>): Any? = Unit
}

/** ScrollingLogic.scroll(priority, block) as R8 named it, with the caller's continuation. */
fun ScrollController.f(priority: InputPriority, block: (Any?, Continuation<Any?>) -> Any?, continuation: Continuation<Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    return callSuspend(continuation) { scroll(priority, block as suspend (Any?) -> Unit) }
}

/** CoroutineScope.coroutineContext under its R8 name. */
fun kotlinx.coroutines.CoroutineScope.k() = coroutineContext
