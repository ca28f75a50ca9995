package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The panel load run by PanelApi.runInBackground: the signed-in account's status. */
class PanelLoadTask(private val api: PanelApi, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = PanelApi.fetchBootstrap()
}
