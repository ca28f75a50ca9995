// Stands in for material3's animated-colour effect (a LaunchedEffect block, kind 4 of an R8-merged lambda): it
// follows the derived colour state and moves the Animatable to each new colour. Nothing is drawn frame by frame, so
// the Animatable takes the target at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationEffect(
    private val target: ReadableState,
    private val animated: AnimatedValue,
    completion: Continuation<*>?,
    kind: Int,
) : ThreeArgFunctionEffect {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            SnapshotFlows.snapshotFlow { target.value }.collect { animated.animateTo(it, null) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
