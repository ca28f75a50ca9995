// Stands in for the Compose frame-clock pieces that CoroutineAction.kt case 7 (InfiniteTransition's frame loop) uses:
// FrameClocks.clockOf(context) = the context's MonotonicFrameClock (here one clock that ticks every 16 ms, as
// nothing is drawn), ContextKeys.FRAME_KEY = InfiniteAnimationPolicy's key, MotionDurationScale, FrameTarget = the
// transition that gets the play time, FrameStepBlock / ScopeReader / ZeroWaitCheck = the loop's lambdas. FrameClock
// is also the owner of SuspendContinuation2's frame (withFrameNanos, which the decompiled code calls awaitResult).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock

    /** clockOf under the name SuspendLambdaContinuation case 11 calls. */
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = clockOf(context)
}

/** withFrameNanos(onFrame): waits for the next frame and runs [onFrame] with its time. */
object FrameClock {
    fun awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? = callSuspend(continuation) {
        delay(16)
        onFrame(System.nanoTime())
    }

    /** awaitFrame under the name SuspendLambdaContinuation case 11 calls. */
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? = awaitFrame(onFrame, continuation)

    /**
     * withFrameNanos as its compiled frame SuspendContinuation2 re-enters it (the sign bit of label marks a resumed
     * call): label 0 waits for the frame, label 1 returns what onFrame gave. This clock keeps no waiter handles.
     */
    fun awaitResult(onFrame: ((Long) -> Any?)?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is SuspendContinuation2 && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            SuspendContinuation2(this, continuation as BaseContinuation)
        }
        if (frame.label == 0) {
            frame.label = 1
            return awaitFrame(onFrame!!, frame)
        }
        ResultChecks.throwOnFailure(frame.result)
        return frame.result
    }
}

object ContextKeys {
    @JvmField val FRAME_KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object FrameErrors {
    @JvmStatic
    fun unsupportedFrameContext(): Unit = throw IllegalStateException("Frames cannot be awaited under an infinite animation policy")
}

/** The animation duration scale of a coroutine context (1 when none is set; 0 means animations are off). */
class MotionDurationScale(val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key
    companion object Key : CoroutineContext.Key<MotionDurationScale> {
        fun of(context: CoroutineContext): Float = context[Key]?.scaleFactor ?: 1f
    }
}

/** The transition a frame loop drives: it keeps its start time and gets the play time of each frame. */
open class FrameTarget {
    var startTimeNanos: Long = Long.MIN_VALUE
    var playTimeNanos: Long = 0L

    open fun onFrame(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }
}

/** Kind 4: one frame of the loop; a tooling override in [override] replaces the frame time. */
class FrameStepBlock(
    val override: WritableState?,
    val target: FrameTarget?,
    val scale: Ref.FloatRef,
    val scope: CoroutineScope?,
    val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameNanos: Long): Any? {
        val now = (override?.value as ReadableState?)?.value as Long? ?: frameNanos
        val target = target ?: return Unit
        val current = MotionDurationScale.of(scope!!.coroutineContext)
        if (target.startTimeNanos == Long.MIN_VALUE || scale.element != current) {
            target.startTimeNanos = frameNanos
            scale.element = current
        }
        if (current != 0f) target.onFrame(((now - target.startTimeNanos) / current).toLong())
        return Unit
    }
}

/** Kind 1: reads the duration scale of [scope]'s context (snapshotFlow's block). */
class ScopeReader(val scope: CoroutineScope?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = MotionDurationScale.of(scope!!.coroutineContext)
}

/** The predicate "the duration scale is above 0" of first { }. */
class ZeroWaitCheck(arity: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Float) > 0f
}
