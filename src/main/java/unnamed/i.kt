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
    override suspend fun body(scope: CoroutineScope) {
        when (kind) {
            18 -> (second as ConnectionsViewModel).setFilter("chain:" + first as String)
            else -> error("i: kind $kind")
        }
    }
}
