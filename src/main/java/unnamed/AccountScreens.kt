/*
 * Builds the account route as composer nodes. AccountScreen keeps two remembered states, the
 * session and whether registration is wanted, and draws one of LoginForm, RegisterForm or UserInfo
 * from them, then PaymentResultDialog. Each form keeps its inputs in its own remembered states and
 * reads them only inside button callbacks, which launch work in the scope taken from the composer.
 * Logout clears the stores and resets both shared states, so the login form comes back.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.vm.sbcore.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

// The account screens: log in, register, the account's info with refresh and logout, and the
// payment result dialog. Each field and button is a node of the composer's tree.
object AccountScreens {
    // The completion of a lambda not started yet; launching it creates a copy with the real one.
    private val unstarted = Continuation<Any?>(EmptyCoroutineContext) {}

    /**
     * Returns what c.M() gives unless that is e40.a; only then does init run, and its result is
     * passed to c.i0 before it is returned.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: ComposerState, init: () -> T): T {
        val value = c.M()
        if (value !== e40.a) return value as T
        return init().also { c.i0(it) }
    }

    /**
     * initial is read only when remember runs init, so a later, different initial does not replace
     * the state already returned.
     */
    private fun state(c: ComposerState, initial: Any?) = remember(c) { tv2.L(initial) }

    /**
     * A null text adds no node, so callers can pass optional lines such as an error or a traffic
     * figure directly.
     */
    private fun text(c: ComposerState, text: String?) {
        if (text != null) UiNodes.text(c, text, null)
    }

    private fun field(c: ComposerState, label: String, value: MutableValue) {
        UiNodes.field(c, "OutlinedTextField", value.value, { v: Any? -> value.setValue(v) }, null, true,
            { composer: Any?, _: Any? -> text(composer as ComposerState, label) }, null, null, null)
    }

    private fun button(c: ComposerState, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        UiNodes.button(c, "Button", z31 { onClick(); Unit }, null, enabled, null, { composer: Any?, _: Any? -> text(composer as ComposerState, label) })
    }

    /** The account route: the forms while signed out, the account's info while signed in. */
    @JvmStatic
    fun AccountScreen(onPurchase: () -> Unit, c: ComposerState, changed: Int) {
        c.startGroup(-1_604_228_113)
        val context = c.j(AndroidCompositionLocals_androidKt.b) as Context
        val scope = dw1.t(c)
        // The session starts from SessionStore.current() and registering starts from false; all
        // three forms share these two states.
        val session = state(c, SessionStore.current())
        val registering = state(c, false)
        c.startLayoutNode("Column", null)
        // The session is tested first, so a signed-in user sees UserInfo even while registering is
        // still true.
        when {
            session.value != null -> UserInfo(session, registering, scope, context, onPurchase, c)
            registering.value == true -> RegisterForm(session, registering, scope, context, c)
            else -> LoginForm(session, registering, scope, context, c)
        }
        c.endNode()
        // The dialog comes after the Column closes, so it is drawn on every branch, signed in or
        // not.
        PaymentResultDialog(c)
        c.endGroup()
    }

    private fun LoginForm(session: MutableValue, registering: MutableValue, scope: CoroutineScope, context: Context, c: ComposerState) {
        // Each form opens a group with its own key (1, 2 and 3 across the three forms) and closes
        // it before returning, so groups stay balanced on every path.
        c.startGroup(1)
        val email = state(c, "")
        val password = state(c, "")
        val error = state(c, null)
        text(c, context.getString(R.string.account_login_title))
        field(c, context.getString(R.string.account_email), email)
        field(c, context.getString(R.string.account_password), password)
        text(c, error.value as String?)
        button(c, context.getString(R.string.account_login)) {
            // The email is trimmed but the password is sent as typed, so spaces around it count.
            val handler = SubmitHandler { LoginForm((email.value as String).trim(), password.value as String) }
            // The login form's own body: fills blank fields from the saved input, then submits.
            @Suppress("UNCHECKED_CAST")
            val submit = SuspendLambdaContinuation(error, email, password, handler, session, unstarted, 14) as suspend CoroutineScope.() -> Unit
            scope.launch(block = submit)
        }
        // Only registering changes; this form's typed values stay in its own states.
        button(c, context.getString(R.string.account_create)) { registering.setValue(true) }
        c.endGroup()
    }

    private fun RegisterForm(session: MutableValue, registering: MutableValue, scope: CoroutineScope, context: Context, c: ComposerState) {
        c.startGroup(2)
        val email = state(c, "")
        val name = state(c, "")
        val password = state(c, "")
        val confirm = state(c, "")
        val invite = state(c, "")
        val error = state(c, null)
        text(c, context.getString(R.string.account_register_title))
        field(c, context.getString(R.string.account_email), email)
        field(c, context.getString(R.string.account_name), name)
        field(c, context.getString(R.string.account_password), password)
        field(c, context.getString(R.string.account_confirm_password), confirm)
        field(c, context.getString(R.string.account_invite_code), invite)
        text(c, error.value as String?)
        button(c, context.getString(R.string.account_register)) {
            // The last error is cleared before each attempt, so a stale message does not stay up
            // while the new one is pending.
            error.setValue(null)
            val handler = SubmitHandler {
                // Email, name and invite code are trimmed; both passwords go as typed, and the
                // extra map is empty.
                RegisterForm((email.value as String).trim(), (name.value as String).trim(), password.value as String, confirm.value as String,
                    (invite.value as String).trim(), emptyMap())
            }
            // SubmitActions.send receives the session and error states along with the handler.
            scope.launch { SubmitActions.send(handler, session, error) }
        }
        button(c, context.getString(R.string.account_have_account)) { registering.setValue(false) }
        c.endGroup()
    }

    private fun UserInfo(session: MutableValue, registering: MutableValue, scope: CoroutineScope, context: Context, onPurchase: () -> Unit, c: ComposerState) {
        c.startGroup(3)
        val refreshing = state(c, false)
        val feedbackJob = state(c, null)
        val message = state(c, null)
        val isError = state(c, false)
        // This remembered lambda is the one passed to dw1.f below with session.value; the Refresh
        // button builds a new one with the same arguments on each click.
        val refresh = remember(c) { SuspendLambdaContinuation(refreshing, feedbackJob, message, scope, isError, unstarted, 6) }
        // The account's info is fetched once the screen shows it, and again on Refresh.
        dw1.f(c, refresh, session.value)
        val account = PanelBootstrapStore.current
        // The cast holds because UserInfo is reached only while session.value is not null.
        val signedIn = session.value as SessionState
        // The panel account's email is shown; when the account or its email is null, the session's
        // email is used instead.
        text(c, context.getString(R.string.account_signed_in_as, account?.email ?: signedIn.email))
        text(c, context.getString(R.string.account_purchases, account?.purchaseCount ?: 0))
        // expiresAt is in seconds: 1000 becomes 1000000 ms for Date. A null account or expiresAt
        // shows the no-plan text.
        text(c, account?.expiresAt?.let { context.getString(R.string.account_expires, java.util.Date(it * 1000L).toString()) }
            ?: context.getString(R.string.account_no_plan))
        account?.traffic?.let { traffic ->
            text(c, traffic.todayUsed?.let { context.getString(R.string.account_traffic_today, it) })
            text(c, traffic.unused?.let { context.getString(R.string.account_traffic_unused, it) })
        }
        // The panel's version.json is read off the main thread once the account shows (AppActionLambda kind 7).
        val versionCheck: suspend CoroutineScope.() -> Any? = { withContext(Dispatchers.IO, AppActionLambda(2, null, 7) as suspend CoroutineScope.() -> Any?) }
        // The version block is remembered once and passed with the constant key "version" rather
        // than the session.
        dw1.f(c, remember(c) { versionCheck }, "version")
        // A null manifest, android entry or version leaves the latest-version line out.
        val latest = (VersionCheckState.manifest.value as VersionManifest?)?.android?.version
        text(c, latest?.let { context.getString(R.string.account_latest_version, it) })
        text(c, (VersionCheckState.errorMessage.value as String?)?.let { context.getString(R.string.account_version_error, it) })
        text(c, message.value as String?)
        // The button is enabled unless refreshing is exactly true, so a null state also enables
        // it.
        button(c, context.getString(R.string.account_refresh), refreshing.value != true) {
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = SuspendLambdaContinuation(refreshing, feedbackJob, message, scope, isError, unstarted, 6) as suspend CoroutineScope.() -> Unit)
        }
        button(c, context.getString(R.string.account_buy_premium), onClick = onPurchase)
        button(c, context.getString(R.string.account_logout)) {
            // Logout clears the session, the saved input and the panel data. registering is reset
            // so the login form shows once the session is null.
            SessionStore.clear()
            SavedInputStore.clear()
            PanelBootstrapStore.clear()
            registering.setValue(false)
            session.setValue(null)
        }
        c.endGroup()
    }

    /** The outcome of a payment, until the user dismisses it (DefaultsSupplier kind 20 clears it). */
    @JvmStatic
    fun PaymentResultDialog(c: ComposerState) {
        c.startGroup(4)
        // Nothing is drawn while the status is null, but the group still opens and closes either
        // way.
        val status = tv2.j(PaymentPanelManager.paymentStatus, c).value as PaymentPanelStatus?
        if (status != null) {
            c.startLayoutNode("AlertDialog", null)
            text(c, status.title)
            text(c, status.message)
            val dismiss = DefaultsSupplier(20)
            UiNodes.button(c, "TextButton", z31 { dismiss.invoke() }, null, true, null, { composer: Any?, _: Any? -> text(composer as ComposerState, "OK") })
            c.endNode()
        }
        c.endGroup()
    }
}
