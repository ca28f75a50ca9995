/*
 * Fetches the plan catalog on the IO dispatcher, passes its groups and payment channels to
 * PremiumScreens.updateOfferState, then marks the catalog as refreshed. On failure, the status
 * gets the exception's message, or the unknown-error string when there is none, and is flagged as
 * an error. In every case the loading flag is reset to false at the end.
 */
package unnamed

import android.content.Context
import com.vm.sbcore.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the plan catalog from the panel into the screen's state (a LaunchedEffect block). */
class LoadOffersEffect(
    private val offerGroups: i42,
    private val selectedOfferId: i42,
    private val scope: CoroutineScope,
    private val context: Context,
    private val catalogRefreshed: i42,
    private val paymentChannels: i42,
    private val hasCatalog: i42,
    private val loadingOffers: i42,
    private val statusMessage: i42,
    private val statusIsError: i42,
    completion: Continuation<*>?,
) : o41 {
    /**
     * Runs load directly in the caller's continuation, returning either the suspension marker or
     * its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        try {
            val catalog = withContext(Dispatchers.IO) { PlanRepository.refresh() }
            PremiumScreens.updateOfferState(
                offerGroups, paymentChannels, hasCatalog, selectedOfferId,
                PremiumScreens.toOfferGroups(catalog.groups), catalog.paymentChannels
            )
            // This is set only after the state update succeeds, so a failed fetch never marks the
            // catalog as refreshed.
            catalogRefreshed.setValue(true)
        } catch (e: Exception) {
            statusMessage.setValue(e.message ?: context.getString(R.string.unknown_error))
            statusIsError.setValue(true)
        } finally {
            loadingOffers.setValue(false)
        }
    }
}

