/*
 * Runs one step chosen by state: 0 sets the scale to 1, 1 clears the delay and deactivates owner,
 * and any other value waits on a state.
 */
package unnamed

class TimedStepContinuation(
    private val owner: TimedStepOwner,
    private val state: Int
) {
    suspend fun run() {
        when (state) {
            0 -> owner.scaleState.emit(1.0f)
            1 -> {
                owner.delayState.emit(DelayValue(0L))
                owner.setDelay(0L)
                owner.setActive(false)
            }
            2 -> owner.delayState.await()
            3 -> owner.scaleState.await()
            else -> owner.scaleState.await()
        }
    }
}
