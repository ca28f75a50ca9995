/*
 * Runs the account and payment flows against the panel started by PanelStandIn. It registers and
 * logs in through SubmitActions and checks the panel's refusal messages and the refusal of calls
 * made without a valid session. It opens and polls an invoice through StartPaymentAction and
 * PaymentPanelManager, and checks the pending session kept when the invoice is unknown. Each test
 * uses a fresh random email and an empty SessionStore, so accounts and sessions left by other
 * tests do not interfere.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vm.sbcore.panel.PanelStandIn;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The panel client against the panel stand-in: account, session and payment. */
@RunWith(RobolectricTestRunner.class)
public class PanelClientTest {
    /**
     * Set anew before each test, so each test registers an account no earlier test has used.
     */
    private String email;

    @Before
    public void pointAtStandIn() throws Exception {
        PanelStandIn.start();
        email = "user-" + UUID.randomUUID() + "@example.com";
        // Clearing the store makes each test start signed out.
        SessionStore.clear();
    }

    /** Submits a form as the account screens do (SubmitActions -> ActionCoroutine 14/15); returns [session, error]. */
    private static Object[] submit(Object form) {
        // The submit writes its outcome into these states: a session on success or an error
        // message on refusal.
        MutableState session = new MutableState(null);
        MutableState error = new MutableState(null);
        try {
            // runBlocking waits for the submit's coroutine to finish, so both states are final
            // when they are read below.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> SubmitActions.INSTANCE.send(() -> form, session, error, completion));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return new Object[] {session.getValue(), error.getValue()};
    }

    private static SessionState register(String email, String password, String confirm) {
        // Index 0 of the submit result is the session, which is null if the panel refused.
        return (SessionState) submit(new RegisterForm(email, "Tester", password, confirm, "", java.util.Collections.emptyMap()))[0];
    }

    private static SessionState login(String email, String password) {
        return (SessionState) submit(new LoginForm(email, password))[0];
    }

    private static String refusal(Object form) {
        Object[] result = submit(form);
        // A refused form leaves no session, and its message comes back as the second element.
        assertEquals(null, result[0]);
        return (String) result[1];
    }

    private static String refusal(Call call) {
        // Only a ProcessException counts as a refusal, and its message is returned for comparison.
        try {
            call.run();
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof ProcessException);
            return e.getMessage();
        }
        // fail throws AssertionError, so the return below is never reached.
        fail("the panel accepted the call");
        return null;
    }

    /**
     * Lets a method reference that throws checked exceptions, such as PanelApi::fetchBootstrap, be
     * passed to refusal.
     */
    interface Call {
        Object run() throws Exception;
    }

    @Test
    public void registerThenLoginGivesSessionToken() {
        // Registering already yields a session with a token.
        assertTrue(Validation.isPresent(register(email, "secret-pass", "secret-pass").token));
        // Clearing the session here makes login obtain its own token.
        SessionStore.clear();
        SessionState session = login(email, "secret-pass");
        assertTrue(Validation.isPresent(session.token));
        // Login also stores the session it returns in SessionStore.
        assertEquals(session.token, SessionStore.current().token);
        // The login email is saved as the first stored input value.
        assertEquals(email, SavedInputStore.load().firstValue);
    }

    @Test
    public void refusalsCarryThePanelsMessage() {
        register(email, "secret-pass", "secret-pass");
        assertEquals("Incorrect email or password", refusal(new LoginForm(email, "wrong-pass")));
        assertEquals("Email is required", refusal(new LoginForm("", "secret-pass")));
        // The two passwords differ, so registration is refused with the panel's message.
        assertEquals("Passwords do not match", refusal(new RegisterForm("other-" + email, "", "a-pass", "b-pass", "", java.util.Collections.emptyMap())));
    }

    @Test
    public void signedOutCallsAreRefusedBeforeAndByThePanel() {
        // The same message comes back with no session at all and, on the next call, with a token
        // the panel does not know.
        assertEquals("Session is not authenticated or requires MFA", refusal(PanelApi::fetchBootstrap));
        SessionStore.save(new SessionState("stale-token", email));
        assertEquals("Session is not authenticated or requires MFA", refusal(PanelApi::fetchBootstrap));
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Waits at most 400 rounds of 25 ms, about 10 s, idling the main looper each round so
        // main-dispatched work can progress. A timeout does not fail here, so the asserts after
        // the wait catch it.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    @Test
    public void checkoutPollsTheInvoiceAndEndsNotPaid() throws Exception {
        register(email, "secret-pass", "secret-pass");
        login(email, "secret-pass");
        // Fetches the plans from the panel, and the test buys the first plan of the first group.
        PlanCatalog catalog = PlanRepository.refresh();
        assertEquals("xinbi", catalog.paymentChannels.get(0).name);
        PlanInfo plan = catalog.groups.get(0).plans.get(0);
        // The offer's id is the plan id prefixed with server:, and its other fields are copied
        // from the plan.
        OfferItem offer = new OfferItem("server:" + plan.id, plan.id, plan.name, plan.price, plan.subtitle, plan.caption, plan.purchasable, plan.available);

        // The pay button's action opens the invoice and shows the payment sheet.
        MutableState payload = new MutableState(null);
        MutableState sheetVisible = new MutableState(false);
        MutableState preparing = new MutableState(false);
        MutableState status = new MutableState(null);
        MutableState statusIsError = new MutableState(false);
        // Work in this scope runs only when the main looper is idled, which is why idleUntil
        // follows.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        new StartPaymentAction(offer, PaymentMethod.Alipay, payload, sheetVisible, scope, RuntimeEnvironment.getApplication(), preparing, status, statusIsError).invoke();
        // Waits until either the payment sheet opens or a status message appears.
        idleUntil(() -> Boolean.TRUE.equals(sheetVisible.getValue()) || status.getValue() != null);
        // No status message means opening the invoice did not fail.
        assertEquals(null, status.getValue());
        assertNotNull(((PaymentSessionInfo) payload.getValue()).getInvoiceId());

        // Checking the payment polls the invoice, which the panel never marks paid.
        PaymentPanelManager manager = PaymentPanelManager.INSTANCE;
        manager.startPolling();
        // Processing turns false once the polling has ended.
        idleUntil(() -> !manager.isProcessing().getValue());
        PaymentPanelStatus result = manager.getPaymentStatus().getValue();
        assertNotNull(result);
        assertEquals(PanelInvoiceStatusKind.Info, result.getKind());
        // An invoice the panel never marks paid ends as an Info status that says it is waiting for
        // payment.
        assertTrue(result.getMessage(), result.getMessage().contains("waiting for payment"));
    }

    @Test
    public void unknownInvoiceFallsBackToBootstrapChecksWithoutSuccess() throws Exception {
        register(email, "secret-pass", "secret-pass");
        login(email, "secret-pass");
        PaymentPanelManager manager = PaymentPanelManager.INSTANCE;
        PaymentCheckout checkout = manager.newCheckout();
        // Invoice 999999 is the unknown invoice this test expects the panel not to find.
        manager.startSession(checkout, new PaymentSessionInfo(999999, null, null), email, email, PanelApi.fetchBootstrap());
        // verifyOnce runs a single check, and runBlocking waits for it to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> manager.verifyOnce(checkout.getToken(), completion));
        // The pending payment is kept for the next start of the app, its account status with it.
        String stored = manager.getPrefs().getString("pending_session", null);
        PendingSession restored = manager.getJson().decodeFromString(PendingSession.Companion.serializer(), stored);
        assertEquals(checkout.getToken(), restored.getCheckoutToken());
        assertEquals(Integer.valueOf(999999), restored.getInvoiceId());
        assertEquals(email, restored.getInitialStatus().getEmail());
        // The stored account status keeps its traffic text, here 0 B used today.
        assertEquals("0 B", restored.getInitialStatus().getTraffic().todayUsed);
        // The panel's "Invoice not found" switches the manager to bootstrap checks; an unchanged account is no purchase.
        assertTrue(manager.getBootstrapOnly());
        assertEquals(null, manager.getPaymentStatus().getValue());
        // The single check counts as one attempt.
        assertEquals(1, manager.getPendingSession().getValue().getAttempts());
        // The singleton manager is reset so this payment state does not carry into other tests.
        manager.resetPaymentState();
    }
}
