// Stands in for the Compose animation pieces that CoroutineAction.kt cases 1 and 8 use: MotionSpec = a tween
// AnimationSpec (its duration), AnimationSpecs.tweenDefault = tween(), Animations.animate = animate(start, end,
// velocity, spec, block) run on 16 ms frames (nothing is drawn), MotionTiming = the transition's duration holder,
// SeekableTransition (SeekableTransition.kt) = the seekable transition state, MotionLocks.runLocked =
// MutatorMutex.mutate, SnapBlock / AnimationStepBlock = its snap and animate lambdas.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A tween of [durationMillis]. */
class MotionSpec(val durationMillis: Int)

object AnimationSpecs {
    /** tween$default(durationMillis, delayMillis, easing, mask, marker). */
    @JvmStatic
    fun tweenDefault(durationMillis: Int, mask: Int, easing: Any?): MotionSpec = MotionSpec(durationMillis)
}

object Animations {
    /** animate(start, end, velocity, spec, block): calls block(value, velocity) each frame until [end]. */
    @JvmStatic
    fun animate(start: Float, end: Float, velocity: Float, spec: MotionSpec, block: (Float, Float) -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { run(start, end, spec, block) }

    suspend fun run(start: Float, end: Float, spec: MotionSpec?, block: (Float, Float) -> Any?) {
        val duration = (spec?.durationMillis ?: 0).toLong()
        val begin = System.nanoTime()
        while (true) {
            val elapsed = (System.nanoTime() - begin) / 1_000_000L
            if (elapsed >= duration) break
            val fraction = elapsed.toFloat() / duration
            block(start + (end - start) * fraction, (end - start) / duration * 1000f)
            delay(16)
        }
        block(end, 0f)
    }
}

/** The total duration of a transition, in nanoseconds. */
class MotionTiming(durationNanos: Long) {
    val durationState: MutableState = MutableState(durationNanos)
}

object MotionLocks {
    /** mutate(block) under [mutex]. */
    @JvmStatic
    fun runLocked(mutex: Mutex, block: SnapBlock, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { mutex.withLock { block.run() } }
}

/** Snaps [animator] to [target]: nothing left to animate. */
class SnapBlock(val timing: MotionTiming, val animator: SeekableTransition, val target: Any?, completion: Continuation<Any?>?) {
    fun run(): Any? {
        animator.targetState.value = target
        animator.progress.set(0f)
        return Unit
    }
}

/** Kind 9: one animation frame: the progress follows the animated value. */
class AnimationStepBlock(val scope: CoroutineScope?, val animator: SeekableTransition, val target: Any?, val kind: Int) : (Float, Float) -> Any? {
    override fun invoke(value: Float, velocity: Float): Any? {
        animator.progress.set(value)
        return Unit
    }
}
