package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Fetches the signed-in account's info (ScopedBlock kind 15) for the refresh. */
class FetchLambda(private val kind: Int) {
    fun run(completion: Continuation<Any?>): Any? =
        suspend { coroutineScope { ScopedBlock(PanelApi.instance, 15).invoke(this) } }.startCoroutineUninterceptedOrReturn(completion)
}
