// Stands in for Compose foundation's LazyLayoutItemAnimation as TimedStepContinuation runs its coroutine blocks:
// scaleState = the visibility Animatable, delayState = the placement delta Animatable (an IntOffset, DelayValue),
// setDelay / setActive = placementDelta and isPlacementAnimationInProgress. Nothing in the program runs them.
package unnamed

class DelayValue(@JvmField val packed: Long)

class TimedStepOwner {
    val scaleState = AnimatedValue(0.0f, null, null, 0)
    val delayState = AnimatedValue(DelayValue(0L), null, null, 0)
    var placementDelta = 0L
    var placementAnimationInProgress = false

    fun setDelay(delta: Long) {
        placementDelta = delta
    }

    fun setActive(inProgress: Boolean) {
        placementAnimationInProgress = inProgress
    }
}
