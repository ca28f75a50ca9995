// Stands in for Compose foundation's detectTapGestures pieces that SuspendLambdaContinuation case 13 uses:
// PointerScope = the PointerInputScope, PressCallback = onPress, GestureState = the press gesture scope (R8 name tq2;
// f is its suspend member whose frame is ResumableContinuation),
// GestureLambda = the per-gesture block, GestureDetection.detect = awaitEachGesture. No pointer events arrive
// here (nothing is drawn or touched), so detection waits until its scope is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

interface PointerScope

fun interface PressCallback {
    fun onPress(position: Long)
}

interface GestureState {
    fun f(continuation: Continuation<Any?>): Any?
}

class GestureLambda(
    val scope: CoroutineScope,
    val onPress: PressCallback,
    val onTap: Callback1?,
    val state: GestureState,
    completion: Continuation<Any?>?,
)

object GestureDetection {
    @JvmStatic
    fun detect(scope: PointerScope, gesture: GestureLambda, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { awaitCancellation() }
}
