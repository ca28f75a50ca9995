// Stands in for Compose animation's SeekableTransitionState pieces that SuspendLambdaContinuation case 11
// (SeekableTransitionState.animateTo) and CoroutineAction case 8 (seekTo/snapTo) use: SeekableTransition = the state (current/target values, fraction, the
// lock, the seek animation, the frame and composition waits), TransitionController = the Transition it drives,
// SeekingAnimation = the running seek, VectorizedSpec/Vector1D = the animation spec and its 1-D vectors. Plain: the
// fraction goes straight to its end; nothing is drawn.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class Vector1D(var value: Float) {
    fun set(index: Int, value: Float) {
        this.value = value
    }
}

fun interface VectorizedSpec {
    fun velocityAt(playTimeNanos: Long, start: Vector1D, end: Vector1D, startVelocity: Vector1D): Any
}

class SeekingAnimation {
    var spec: VectorizedSpec? = null
    var finished = false
    var startFraction = 0f
    val startVector = Vector1D(0f)
    var durationNanos = 0L
    var progressNanos = 0L
    var velocity: Vector1D? = null
    var remainingNanos = 0L
}

interface TransitionController {
    fun updateTarget(target: Any?)
    fun setPlayTimeNanos(playTimeNanos: Long)
}

class SeekableTransition(initial: Any?, val timing: MotionTiming? = null) {
    val currentStateHolder = MutableState(initial)
    /** The target (CoroutineAction case 8's seekTo/snapTo name). */
    val targetState: MutableState get() = currentStateHolder
    /** The fraction (CoroutineAction case 8's name). */
    val progress: FloatState get() = fractionValue
    /** The mutator lock of seekTo/snapTo; [mutex] is the composition lock animateTo takes. */
    val motionLock = kotlinx.coroutines.sync.Mutex()
    val currentStateValue = MutableState(initial)
    val fractionValue = FloatState(0f)
    val mutex = SuspendMutex()
    var composedTargetState: Any? = initial
    var lastFrameNanos = Long.MIN_VALUE
    var seekAnimation: SeekingAnimation? = null
    var totalDurationNanos = 0L
    val firstFrameCallback: (Long) -> Any? = { lastFrameNanos = it }

    fun setFraction(fraction: Float) = fractionValue.set(fraction)

    fun applyCurrentState(state: Any?) {
        currentStateValue.setValue(state)
    }

    fun awaitNextFrame(continuation: Continuation<Any?>): Any? = callSuspend(continuation) {
        delay(16)
        lastFrameNanos = System.nanoTime()
    }

    companion object {
        @JvmField
        val TARGET_VECTOR = Vector1D(1f)

        @JvmField
        val DEFAULT_VELOCITY = Vector1D(0f)

        @JvmStatic
        fun resetSeeking(state: SeekableTransition) {
            state.seekAnimation = null
        }

        /** The composition applies the target at once here. */
        @JvmStatic
        fun waitForComposition(state: SeekableTransition, continuation: Continuation<Any?>): Any? {
            state.composedTargetState = state.currentStateHolder.value
            return Unit
        }

        /** The seek runs to its end at once. */
        @JvmStatic
        fun runAnimations(state: SeekableTransition, continuation: Continuation<Any?>): Any? {
            state.seekAnimation?.let {
                it.progressNanos = it.durationNanos
                it.finished = true
            }
            state.seekAnimation = null
            state.setFraction(1f)
            return Unit
        }

        @JvmStatic
        fun awaitAnimations(state: SeekableTransition, continuation: Continuation<Any?>): Any? = Unit
    }
}
