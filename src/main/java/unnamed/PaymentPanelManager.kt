/*
 * Tracks one in-app payment checkout from creation to a final panel status. The pending session is
 * kept both in a StateFlow and in private SharedPreferences, so it survives process restarts.
 * startSession stores the session, then startPolling or verifyOnce call checkInvoiceStatus, which
 * asks the invoice endpoint first and falls back to comparing bootstrap snapshots. Outcomes end in
 * finishSuccess, finishFailure or failUnknown, which publish a PaymentPanelStatus and clear the
 * processing flag. The session, both jobs and bootstrapOnly are shared mutable state, and checks
 * compare checkout tokens so that results for a replaced session are dropped.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.vm.sbcore.Application
import com.vm.sbcore.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.Locale
import java.util.UUID

object PaymentPanelManager {
    val prefs: SharedPreferences by lazy {
        Application.n.getSharedPreferences("panel_payment", Context.MODE_PRIVATE)
    }
    /**
     * ignoreUnknownKeys lets stored sessions that have extra fields still decode, instead of
     * loadStoredSession returning null for them.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * SupervisorJob keeps one failed launch from cancelling the whole scope. Main.immediate runs
     * state updates on the main thread without an extra dispatch when already there.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Must stay declared below json, because object properties initialize top to bottom and
     * loadStoredSession reads json here.
     */
    val pendingSession =
        MutableStateFlow<PendingSession?>(loadStoredSession()).also {
            it.value?.let { stored ->
                if (isStale(stored)) {
                    logDebug("loaded stale pending payment session, clearing")
                    persistPending(null)
                }
            }
        }
    val paymentResult = MutableStateFlow<PaymentPanelStatus?>(null)
    val processing = MutableStateFlow(false)
    val paymentStatus: StateFlow<PaymentPanelStatus?> = paymentResult.asStateFlow()
    val isProcessing: StateFlow<Boolean> = processing.asStateFlow()

    /**
     * resetPaymentState cancels and nulls both jobs, and each finish method does the same for
     * pollingJob.
     */
    var pollingJob: Job? = null
    var verificationJob: Job? = null
    /**
     * Set when the invoice endpoint looks unavailable. While it is true, checkInvoiceStatus goes
     * straight to bootstrap comparison. startSession and resetPaymentState clear it.
     */
    var bootstrapOnly = false

    private const val pendingSessionKey = "pending_session"

    fun startSession(
        checkout: PaymentCheckout,
        invoice: PaymentSessionInfo,
        userId: String,
        username: String,
        initialStatus: PanelBootstrap?,
    ) {
        // A new session gets a fresh chance at the invoice endpoint and clears any result shown
        // for an earlier checkout.
        bootstrapOnly = false
        paymentResult.value = null
        // The invoice reports its lifetime in seconds from now.
        val expiresAt = invoice.expiresInSeconds?.let { it * 1000L + System.currentTimeMillis() }
        // Example: expiresInSeconds 600 gives now plus 600000 ms. The session starts with zero
        // attempts and failureNotified false, and the caller's initialStatus becomes the baseline
        // for isRedundantPurchase.
        savePending(
            PendingSession(
                checkout.token,
                invoice.invoiceId,
                userId,
                username,
                invoice.paymentUrl,
                checkout.callbackUrl,
                System.currentTimeMillis(),
                expiresAt,
                initialStatus,
                null,
                null,
                null,
                null,
                0,
                false
            )
        )
    }

    /**
     * Cancelling the previous loop first leaves a single loop running. The session is read inside
     * the coroutine, so with no pending session the job ends at once.
     */
    fun startPolling() {
        processing.value = true
        pollingJob?.cancel()
        pollingJob = scope.launch {
            val pending = pendingSession.value ?: return@launch
            pollVerification(pending.checkoutToken)
        }
    }

    /**
     * Runs a single check. It counts as an attempt, but an unresolved result reports nothing.
     */
    suspend fun verifyOnce(checkoutToken: String) {
        // Ignored when the stored session belongs to another checkout, so a late call cannot touch
        // a newer session.
        val pending = pendingSession.value?.takeIf { it.checkoutToken == checkoutToken } ?: run {
            logDebug("one-shot verification skipped due to missing session or token mismatch")
            return
        }

        if (isStale(pending)) {
            resetPaymentState()
            return
        }

        val updated = pending.copy(
            lastCheckedAt = System.currentTimeMillis(),
            attempts = pending.attempts + 1
        )
        // Persisted before the network call, so the attempt count and timestamp are kept even if
        // the check fails.
        savePending(updated)
        val resolved = checkInvoiceStatus(updated)
        if (resolved) {
            logDebug("one-shot verification resolved payment checkoutToken=$checkoutToken")
        } else {
            logDebug("one-shot verification did not resolve payment checkoutToken=$checkoutToken")
        }
    }

    /**
     * Fourteen checks spread over 841 seconds in total. The loop ends early when the session
     * disappears, changes token, becomes stale or resolves.
     */
    suspend fun pollVerification(checkoutToken: String) {
        // Seconds to wait before each check.
        val waits = listOf(
            0L, 2L, 4L, 8L, 12L, 20L, 30L, 45L, 60L, 60L, 60L, 120L, 120L, 300L
        )

        waits.forEachIndexed { attempt, waitSeconds ->
            if (waitSeconds > 0) {
                delay(waitSeconds * 1000L)
            }

            // Re-read after every delay, because another path may have finished or replaced the
            // session while this coroutine slept.
            val pending = pendingSession.value?.takeIf { it.checkoutToken == checkoutToken } ?: run {
                logDebug("verification loop ended due to missing session or token mismatch")
                return
            }
            if (isStale(pending)) {
                resetPaymentState()
                return
            }

            val updated = pending.copy(
                lastCheckedAt = System.currentTimeMillis(),
                attempts = pending.attempts + 1
            )
            savePending(updated)

            if (checkInvoiceStatus(updated)) {
                logDebug("verification loop resolved payment checkoutToken=$checkoutToken")
                return
            }

            // Still unresolved after the 45 second wait: report it, but keep checking.
            if (attempt == 7) {
                // The waits up to here sum to 121 seconds. failUnknown sets failureNotified, so
                // the call after the loop does nothing for the same session.
                pendingSession.value?.takeIf { it.checkoutToken == checkoutToken }?.let { failUnknown(it) }
            }
        }

        // Reached only when all fourteen checks returned false.
        pendingSession.value?.takeIf { it.checkoutToken == checkoutToken }?.let { failUnknown(it) }
    }

    /**
     * Clears both jobs and the persisted session. The finish methods call it first, so the session
     * is gone before the result is published.
     */
    fun resetPaymentState() {
        verificationJob?.cancel()
        verificationJob = null
        bootstrapOnly = false
        savePending(null)
        pollingJob?.cancel()
        pollingJob = null
        processing.value = false
    }

    /**
     * Returns true when the payment reached a final state, either through the invoice endpoint or
     * because the bootstrap shows a new purchase. False means no decision yet.
     */
    suspend fun checkInvoiceStatus(pending: PendingSession): Boolean {
        val invoiceId = pending.invoiceId
        if (invoiceId != null && !bootstrapOnly) {
            try {
                val status = withContext(Dispatchers.IO) {
                    PanelApi.fetchInvoiceStatus(invoiceId, PanelApi::fetchBootstrap)
                }
                val resolved = status.resolveStatus()
                logDebug("invoice_status invoiceId=$invoiceId status=${status.rawStatus} resolved=$resolved")
                when (status.resolveStatus()) {
                    // Only this status counts as success. The stored bootstrap is refreshed when
                    // that fetch works, and a null bootstrap still finishes with the plain success
                    // message.
                    PaymentStatus.ALREADY_PURCHASED -> {
                        val bootstrap = runCatching { PanelApi.fetchBootstrap() }.getOrNull()
                        if (bootstrap != null) {
                            PanelBootstrapStore.save(bootstrap)
                        }
                        val currentPending = pendingSession.value
                        // The token is compared again because the session may have been replaced
                        // while the request was suspended.
                        if (currentPending != null && currentPending.checkoutToken == pending.checkoutToken) {
                            finishSuccess(currentPending, bootstrap)
                        }
                        return true
                    }
                    else -> {
                        // Any other resolved status finalizes as a failure notice and still
                        // returns true.
                        val currentPending = pendingSession.value
                        if (currentPending != null && currentPending.checkoutToken == pending.checkoutToken) {
                            finishFailure(currentPending, status)
                        }
                        return true
                    }
                }
            } catch (e: Exception) {
                // Example: a message of "HTTP 404 Not Found" lowercases to contain "http 404", so
                // bootstrapOnly is set. Other errors just fall through to one bootstrap check.
                val msg = e.message?.lowercase(Locale.US).orEmpty()
                if (msg.contains("http 404") ||
                    msg.contains("http 405") ||
                    msg.contains("http 501") ||
                    msg.contains("not found") ||
                    msg.contains("unknown api action")
                ) {
                    bootstrapOnly = true
                    logDebug("invoice_status endpoint unavailable, falling back to bootstrap checks only")
                }
                logDebug("invoice_status failed: ${e.message}")
            }
        }

        // Reached when there is no invoice id, when bootstrapOnly is set, or when the invoice call
        // threw.
        return try {
            val bootstrap = PanelApi.fetchBootstrap()
            PanelBootstrapStore.save(bootstrap)
            val currentPending = pendingSession.value
            // Success needs the same token plus a visible change from the bootstrap captured at
            // startSession.
            if (currentPending != null &&
                currentPending.checkoutToken == pending.checkoutToken &&
                isRedundantPurchase(currentPending.initialStatus, bootstrap)
            ) {
                finishSuccess(currentPending, bootstrap)
                true
            } else {
                false
            }
        } catch (e: Exception) {
            logDebug("bootstrap payment verification failed: ${e.message}")
            false
        }
    }

    /**
     * Checks count, then expiry, then code, then email, and returns at the first change found.
     */
    fun isRedundantPurchase(before: PanelBootstrap?, after: PanelBootstrap): Boolean {
        if (before == null) {
            // With no baseline, any purchase, expiry or non-blank code counts. Example: count 0,
            // no expiry and code "  " gives false.
            return after.purchaseCount > 0 || after.expiresAt != null || !after.code.isNullOrBlank()
        }
        // Example: count 1 before and 2 after returns true immediately.
        if (after.purchaseCount > before.purchaseCount) return true
        val beforeExpiry = before.expiresAt
        val afterExpiry = after.expiresAt
        if (afterExpiry != null && (beforeExpiry == null || afterExpiry > beforeExpiry)) return true
        val beforeCode = before.code?.trim().orEmpty()
        val afterCode = after.code?.trim().orEmpty()
        if (afterCode.isNotEmpty() && afterCode != beforeCode) return true
        val beforeEmail = before.email?.trim().orEmpty()
        val afterEmail = after.email?.trim().orEmpty()
        // Reaching here, only an email appearing where none existed before counts as a change.
        if (beforeEmail.isNotEmpty() || afterEmail.isEmpty()) return false
        return true
    }

    fun finishSuccess(pending: PendingSession, finalStatus: PanelBootstrap?) {
        resetPaymentState()

        // The refresh message is chosen when the final bootstrap differs from the baseline.
        val msgRes = if (finalStatus != null && isRedundantPurchase(pending.initialStatus, finalStatus)) {
            R.string.purchase_success_refresh_message
        } else {
            R.string.purchase_success_message
        }

        val panelStatus = PaymentPanelStatus(
            title = getString(R.string.purchase_successful_title),
            message = getString(msgRes),
            kind = PanelInvoiceStatusKind.Success
        )

        pollingJob?.cancel()
        pollingJob = null
        processing.value = false
        // paymentResult is written last, after processing is already false.
        paymentResult.value = panelStatus
    }

    fun finishFailure(
        pending: PendingSession,
        finalStatus: PanelInvoiceStatus
    ) {
        resetPaymentState()

        // Unlisted statuses share the pending reason text.
        val message = when (finalStatus.resolveStatus()) {
            PaymentStatus.ALREADY_PURCHASED -> getString(R.string.payment_reason_already_purchased)
            PaymentStatus.PENDING, PaymentStatus.PROCESSING -> getString(R.string.payment_reason_pending)
            PaymentStatus.CANCELED -> getString(R.string.payment_reason_canceled)
            PaymentStatus.TIMED_OUT -> getString(R.string.payment_reason_timed_out)
            else -> getString(R.string.payment_reason_pending)
        }

        // The reason string is passed as a format argument into the notice message.
        val panelStatus = PaymentPanelStatus(
            title = getString(R.string.purchase_notice_title),
            message = getString(R.string.purchase_notice_message, message),
            kind = PanelInvoiceStatusKind.Info
        )

        pollingJob?.cancel()
        pollingJob = null
        processing.value = false
        paymentResult.value = panelStatus
        logDebug("payment failure finalized checkoutToken=${pending.checkoutToken} status=${finalStatus.rawStatus}")
    }

    fun failUnknown(pending: PendingSession) {
        // The flag is persisted, so a session already reported is not reported again, even after a
        // restart.
        if (pending.failureNotified) return

        val updated = pending.copy(
            failureNotified = true
        )
        // Unlike the finish methods, this keeps the session, so a later verifyOnce with the same
        // token can still resolve it.
        savePending(updated)

        val message = getString(R.string.purchase_failed_unknown_message)

        val panelStatus = PaymentPanelStatus(
            title = getString(R.string.purchase_failed_title),
            message = message,
            kind = PanelInvoiceStatusKind.Failed
        )

        pollingJob?.cancel()
        pollingJob = null
        processing.value = false
        paymentResult.value = panelStatus
    }

    // Sessions older than 24 hours are discarded.
    fun isStale(pending: PendingSession): Boolean =
        System.currentTimeMillis() - pending.createdAt > 24 * 60 * 60 * 1000L

    /**
     * Blank, undecodable or stale stored data yields null, and decoding errors are swallowed by
     * runCatching.
     */
    private fun loadStoredSession(): PendingSession? {
        val raw = prefs.getString(pendingSessionKey, null)?.trim().orEmpty()
        if (raw.isEmpty()) return null

        return runCatching {
            json.decodeFromString(PendingSession.serializer(), raw)
        }.getOrNull()?.takeIf { !isStale(it) }
    }

    /**
     * Updates the in-memory flow first, then writes the same value to preferences.
     */
    fun savePending(pending: PendingSession?) {
        pendingSession.value = pending
        persistPending(pending)
    }

    fun persistPending(pending: PendingSession?) {
        val editor = prefs.edit()
        if (pending == null) {
            editor.remove(pendingSessionKey)
        } else {
            editor.putString(pendingSessionKey, json.encodeToString(PendingSession.serializer(), pending))
        }
        // apply writes asynchronously, so callers do not wait on disk.
        editor.apply()
    }

    fun newCheckout(): PaymentCheckout {
        // The token becomes the checkoutToken that the verify methods compare against, and it is
        // embedded in the callback query.
        val token = UUID.randomUUID().toString().lowercase(Locale.US)
        return PaymentCheckout(
            token = token,
            callbackUrl = "exampleapp://payment/callback?checkout_token=$token"
        )
    }

    fun logDebug(message: String) {
        Log.d("PanelPayment", message)
    }

    fun getString(id: Int, vararg args: Any?): String {
        return Application.n.getString(id, *args)
    }
}
