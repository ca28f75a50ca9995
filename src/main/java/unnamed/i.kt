package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An R8-merged suspend lambda; kind picks the body. Kind 18: ConnectionsViewModel.selectGroup narrows
 * the connections to those whose chain passes through the group [first].
 */
class i(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ViewModelTask() {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun body(scope: CoroutineScope) {
        when (kind) {
            // Kind 14: PredictiveBackHandler's job hands the flow of its channel's back events to onBack.
            14 -> {
                val handler = first as BackCallbackHandler
                val events = handler.pendingChannel ?: return
                @Suppress("UNCHECKED_CAST")
                (handler.animationSpec as suspend (Any?) -> Any?)(BackEventFlow(events.flow()))
            }
            18 -> (second as ConnectionsViewModel).setFilter("chain:" + first as String)
            else -> error("i: kind $kind")
        }
    }
}
