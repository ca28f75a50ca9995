// Stand-in for Compose foundation's MutableInteractionSource type (obfuscated i32); no interactions are emitted here.
// b is its suspend emit(interaction) as R8 left it (FlowCollectLambda); nothing in the program creates one.
package unnamed

import kotlin.coroutines.Continuation

interface i32 {
    fun b(interaction: vq2, continuation: Continuation<Any?>): Any?
}
