// Stands in for the unidentified library owner of the suspend perform(text, callback) whose compiled frame is
// SuspendCallbackImpl: it waits for the gesture and then hands the text to the callback. No pointer event arrives
// here (nothing is touched), so the wait lasts until the caller is cancelled. Nothing in the program creates one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.awaitCancellation

class Gesture {
    /** perform as its frame re-enters it (the sign bit of label marks a resumed call): label 0 waits, label 1 goes on. */
    fun perform(text: String?, callback: SingleArgFunction?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is SuspendCallbackImpl && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            SuspendCallbackImpl(this, continuation as BaseContinuation)
        }
        if (frame.label == 0) {
            frame.savedText = text
            frame.savedCallback = callback
            frame.label = 1
            if (callSuspend(frame) { awaitCancellation() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            ResultChecks.throwOnFailure(frame.result)
        }
        return frame.savedCallback!!.apply(frame.savedText)
    }
}
