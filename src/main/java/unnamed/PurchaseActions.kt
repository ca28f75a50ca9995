/*
 * Provides the purchase screen's payment flow and slot contents. StartPaymentAction runs the
 * checkout off the main thread and reports through holders it shares with PaymentSheetContent: a
 * preparing flag, a status message with its error flag, the invoice payload and the sheet's
 * visibility. The sheet reads the invoice from the payload; its check button clears the payload
 * and the visibility, then starts polling. The chip and pay button contents only draw labels, with
 * the pay button showing a progress indicator while loading.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.vm.sbcore.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The purchase screen's effects, actions and slot contents (PremiumScreens.PurchaseScreen).

/** Pay: opens an invoice for the selected offer and method, starts the payment session and shows the payment sheet. */
class StartPaymentAction(
    private val offer: OfferItem?,
    private val method: PaymentMethod?,
    private val sheetPayload: i42,
    private val sheetVisible: i42,
    private val scope: CoroutineScope,
    private val context: Context,
    private val preparingPayment: i42,
    private val statusMessage: i42,
    private val statusIsError: i42,
) : z31 {
    /**
     * Without both an offer and a method, the click does nothing and no status changes.
     */
    override fun invoke(): Any {
        if (offer == null || method == null) return Unit
        preparingPayment.setValue(true)
        // The previous message and error flag are cleared before the launch, so an old failure
        // disappears as soon as Pay is pressed.
        statusMessage.setValue(null)
        statusIsError.setValue(false)
        scope.launch {
            try {
                val checkout = PaymentPanelManager.newCheckout()
                val (invoice, bootstrap) = withContext(Dispatchers.IO) {
                    // Both requests run on IO; a failed bootstrap becomes null and does not stop
                    // the checkout, while a failed startCheckout ends in the catch below.
                    PanelApi.startCheckout(offer.serverId, method.code, checkout) to runCatching { PanelApi.fetchBootstrap() }.getOrNull()
                }
                val session = SessionStore.current()
                // With no current session, empty strings are passed in place of the email.
                PaymentPanelManager.startSession(checkout, invoice, session?.email.orEmpty(), session?.email.orEmpty(), bootstrap)
                // The payload is set before the sheet is shown, so the sheet finds the invoice on
                // its first draw.
                sheetPayload.setValue(invoice)
                sheetVisible.setValue(true)
            } catch (e: Exception) {
                // An exception without a message falls back to the unknown-error string.
                statusMessage.setValue(e.message ?: context.getString(R.string.unknown_error))
                statusIsError.setValue(true)
            } finally {
                // Runs after success and failure alike, so the pay button leaves its loading state
                // either way.
                preparingPayment.setValue(false)
            }
        }
        return Unit
    }
}

/** The payment sheet: open the invoice's payment page, then check the payment. */
class PaymentSheetContent(
    private val sheetVisible: i42,
    private val sheetPayload: i42,
    private val scope: CoroutineScope,
    private val context: Context,
    private val preparingPayment: i42,
    private val statusMessage: i42,
    private val statusIsError: i42,
) : p41 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as ComposerState
        // The payload may be null; then the open-page button is left out and only the check button
        // remains.
        val invoice = sheetPayload.value as PaymentSessionInfo?
        UiNodes.text(c, context.getString(R.string.payment_sheet_title), null)
        val url = invoice?.paymentUrl
        if (url != null) {
            UiNodes.button(c, "Button", z31 {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }, null, true, null, { composer: Any?, _: Any? -> UiNodes.text(composer as ComposerState, context.getString(R.string.open_payment_page), null) })
        }
        // The sheet is hidden and its payload cleared before polling starts, so a later Pay starts
        // from an empty sheet.
        UiNodes.button(c, "Button", z31 {
            sheetVisible.setValue(false)
            sheetPayload.setValue(null)
            PaymentPanelManager.startPolling()
        }, null, true, null, { composer: Any?, _: Any? -> UiNodes.text(composer as ComposerState, context.getString(R.string.check_payment), null) })
        return Unit
    }
}

/** A payment method chip's label. */
class PaymentMethodChipContent(private val method: PaymentMethod, private val primaryTextColor: Long, private val selected: PaymentMethod?, private val secondaryTextColor: Long) : p41 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        UiNodes.text(p2 as ComposerState, method.label, null)
        return Unit
    }
}

/** The pay button's label, or a progress indicator while the payment is prepared. */
class PayButtonContent(private val shape: Any?, private val brush: Any?, private val sweepProgress: Float, private val loading: Boolean, private val text: String) : p41 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as ComposerState
        // While loading, a bare progress indicator node replaces the button's text.
        if (loading) c.startLayoutNode("CircularProgressIndicator", null).also { c.endNode() } else UiNodes.text(c, text, null)
        return Unit
    }
}
