// Stands in for Compose animation's Animatable (any value type): its value and target are states; animateTo moves a
// Float value on 16 ms frames (Animations.run) and sets any other value at the end of the spec's duration.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class AnimatedValue(initial: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) {
    val targetState: MutableState = MutableState(initial)
    private val current: MutableState = MutableState(initial)

    /** The AnimationState that holds the moving value (ComposeContentLambda3 reads it as `state`). */
    @JvmField val state: AnimationState = AnimationState(current)

    /** state under the name SpringAnimationContent reads. */
    @JvmField val valueState: AnimationState = state

    fun currentValue(): Any? = current.value

    suspend fun animateTo(target: Any?, spec: MotionSpec?) {
        targetState.value = target
        val start = current.value
        if (start is Float && target is Float) {
            Animations.run(start, target, spec) { value, _ -> current.value = value }
        } else {
            delay((spec?.durationMillis ?: 0).toLong())
            current.value = target
        }
    }

    /** snapTo: the value and target jump to [value]. */
    fun emit(value: Any?) {
        targetState.value = value
        current.value = value
    }

    /** Runs the animation to the current target (animateTo(targetValue)). */
    suspend fun await() = animateTo(targetState.value, null)

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
        @JvmStatic
        fun animateToDefault(animatable: AnimatedValue, target: Any?, spec: MotionSpec?, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            callSuspend(continuation) { animatable.animateTo(target, spec) }
    }
}
