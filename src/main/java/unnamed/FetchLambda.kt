package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fetches the signed-in account's info (ScopedBlock kind 15) for the refresh; when the panel answers it,
 * the account's servers are imported as profiles (PlanRepository.importProfiles).
 */
class FetchLambda(private val kind: Int) {
    fun run(completion: Continuation<Any?>): Any? = suspend {
        coroutineScope { ScopedBlock(PanelApi.instance, 15).invoke(this) }.also {
            if ((it as PanelEnvelope).isSuccess) withContext(Dispatchers.IO) { PlanRepository.importProfiles() }
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
