/*
 * Acts as the pointer handler scope around a layout node: each density and size conversion is
 * forwarded to that node, except toDp and toPx, which divide or multiply by the node's density. A
 * handler suspends through awaitWith, which stores a waiter and the requested pass in this
 * object's fields. withTimeout launches a job on the node's scope that fails the stored waiter
 * once the time runs out. When this object is resumed as a continuation, it removes itself from
 * the node's handler list under the node's lock and passes the result on to the outer
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DensityDelegate(
    val layoutNode: PointerInputNode,
    val outerContinuation: CancellableWaiter,
) : PointerHandlerScope, Continuation<Any?> {
    /**
     * Waiter from the latest awaitWith; the timeout job fails whichever waiter is stored here when
     * it fires.
     */
    var continuation: CancellableWaiter? = null
    val delegate: PointerInputNode = layoutNode
    var layoutDirection: PointerPass = PointerPass.Main
    val measureScopeContext: CoroutineContext = EmptyCoroutineContext

    override val context: CoroutineContext
        get() = measureScopeContext

    override fun roundUnitToPx(value: Long): Int {
        return delegate.roundUnitToPx(value)
    }

    override fun unitToDp(value: Long): Float {
        return delegate.unitToDp(value)
    }

    override fun roundToPx(value: Float): Int {
        return delegate.roundToPx(value)
    }

    override fun sizeToPx(value: Long): Long {
        return delegate.sizeToPx(value)
    }

    override fun unitToPx(value: Long): Float {
        return delegate.unitToPx(value)
    }

    override fun density(): Float {
        return delegate.density()
    }

    override fun toUnit(value: Float): Long {
        return delegate.toUnit(value)
    }

    override fun intToDp(value: Int): Float {
        return delegate.intToDp(value)
    }

    override fun fontScale(): Float {
        return delegate.fontScale()
    }

    override fun toDp(value: Float): Float {
        return value / delegate.density()
    }

    override fun sizeToDp(value: Long): Long {
        return delegate.sizeToDp(value)
    }

    override fun toPx(value: Float): Float {
        return delegate.density() * value
    }

    /**
     * The waiter is prepared for cancellation before it is stored in the fields, and its result is
     * returned directly when one is already there instead of suspending.
     */
    suspend fun awaitWith(direction: PointerPass): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        val waiter = CancellableWaiter(1, c.intercepted())
        waiter.prepareCancel()
        layoutDirection = direction
        continuation = waiter
        waiter.resultOrSuspended()
    }

    fun centerOffset(): Long {
        val layoutNode = layoutNode
        val containerSize = layoutNode.sizeToPx(NodeLookup.ownerOf(layoutNode).touchConfig.touchTargetSize())
        val centralOffset = layoutNode.layoutSize
        // Both values are packed, with x in the high 32 bits and y in the low 32 bits; the touch
        // target holds float bits, while the layout size holds ints. A 48x48 px target around a
        // 40x30 layout gives (4, 9).
        val emptySpace = maxOf(0.0f, Float.fromBits((containerSize shr 32).toInt()) - (centralOffset shr 32).toInt()) / 2.0f
        val emptySpaceY = maxOf(0.0f, Float.fromBits((containerSize and 0xffffffffL).toInt()) - (centralOffset and 0xffffffffL).toInt()) / 2.0f
        val emptySpaceXBits = emptySpace.toRawBits().toLong()
        val emptySpaceYBits = emptySpaceY.toRawBits().toLong()
        return (emptySpaceXBits shl 32) or (emptySpaceYBits and 0xffffffffL)
    }

    override fun resumeWith(result: Result<Any?>) {
        val layoutNode = layoutNode
        synchronized(layoutNode.lock) {
            // The handler is removed under the node's lock before the outer continuation resumes,
            // so the node no longer lists this handler once its caller continues.
            layoutNode.handlers.remove(this)
        }
        outerContinuation.resumeWith(result)
    }

    fun getMeasurePass(): TouchConfig {
        return NodeLookup.ownerOf(layoutNode).touchConfig
    }

    suspend fun withTimeout(timeMillis: Long, block: suspend PointerHandlerScope.() -> Any?): Any? {
        if (timeMillis <= 0L) {
            // A non-positive limit fails the pending wait at once; the timer below is still
            // started.
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }

        // Fails the pending wait once the time is up
        val job = layoutNode.scope().launch {
            delay(timeMillis)
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling the timer when the block ends keeps it from failing a later wait stored
            // in the same field.
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend PointerHandlerScope.() -> Any?): Any? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    /**
     * withTimeoutOrNull as its compiled frame ContinuationStateWrapper re-enters it (the sign bit of
     * label marks a resumed call): label 0 starts withTimeout, label 1 takes the result it resumed
     * with. A timeout gives null.
     */
    fun handle(timeMillis: Long, block: (suspend PointerHandlerScope.() -> Any?)?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is ContinuationStateWrapper && continuation.label and Int.MIN_VALUE != 0) {
            // Clearing the flag leaves the plain label for the check below.
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            ContinuationStateWrapper(this, continuation)
        }
        return try {
            if (frame.label == 0) {
                frame.label = 1
                callSuspend(frame) { withTimeout(timeMillis, block!!) }
            } else {
                // A stored failure is rethrown here, so a timeout that resumed this frame reaches
                // the catch and becomes null.
                ResultChecks.throwOnFailure(frame.result)
                frame.result
            }
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}
