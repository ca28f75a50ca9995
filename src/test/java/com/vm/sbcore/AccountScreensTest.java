/*
 * Drives MainActivity's account screens through ScreenSteps against PanelStandIn, which is started
 * before each test. openAccount clears the saved session, builds the activity and taps Account, so
 * each test begins on the signed-out form. Most tests call register first, which leaves the screen
 * signed in under a fresh email. The tests cover login with a wrong and then a right password,
 * logout clearing the bootstrap store, a session token the panel rejects, a blank email, a payment
 * check that ends unpaid, and the profile files that signing in writes under panel_profiles.
 */
package com.vm.sbcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.panel.PanelStandIn;

import com.vm.sbcore.database.Profile;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSettings;
import unnamed.PaymentPanelManager;
import unnamed.ProfileStore;
import unnamed.SessionState;
import unnamed.SessionStore;

/** The account and purchase screens against the panel stand-in, reached from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private MainActivity activity;
    /**
     * The random UUID means no two registrations in a run use the same address.
     */
    private final String email = "user-" + UUID.randomUUID() + "@example.com";

    @Before
    public void openAccount() throws Exception {
        PanelStandIn.start();
        // Clearing the session before the activity is built makes Account open signed out, with
        // the login form that the tests type into.
        SessionStore.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets startup work and the first frames finish before the tap looks for the Account
        // entry.
        Start.settle();
        tap("Account");
    }

    @After
    public void resetPayment() {
        // The payment manager is one object for the whole test run.
        PaymentPanelManager.INSTANCE.resetPaymentState();
    }

    private void tap(String text) throws Exception {
        ScreenSteps.tap(activity, text);
    }

    private void type(String label, String value) throws Exception {
        ScreenSteps.type(activity, label, value);
    }

    private void waitFor(String text) throws Exception {
        // Blocks until the printed screen contains the text; polling and any time limit belong to
        // ScreenSteps.await.
        ScreenSteps.await(activity, screen -> screen.contains(text));
    }

    /**
     * Registers the random email with the password "secret" and returns only once the signed-in
     * line shows, so callers continue signed in.
     */
    private void register() throws Exception {
        tap("Create account");
        type("Email", email);
        type("Password", "secret");
        type("Confirmation", "secret");
        tap("Register");
        waitFor("Signed in as " + email);
    }

    @Test
    public void registeredAccountLogsInWithItsPasswordOnly() throws Exception {
        register();
        // Logging out leaves the register form: the login form shows.
        tap("Log out");
        type("Email", email);
        type("Password", "wrong");
        tap("Log in");
        // The panel refuses the wrong password and the form stays up for the retry below.
        waitFor("Incorrect email or password");
        type("Password", "secret");
        tap("Log in");
        waitFor("Signed in as " + email);
        // A successful login triggers a refresh from the panel: both the success message and the
        // version that the panel reports must appear.
        waitFor("Refreshed successfully");
        waitFor("Latest Android version: 1.0.0");
        // Logging out forgets the last login and the account's info: blank fields are refused again.
        tap("Log out");
        // A null current value shows that logout cleared the stored bootstrap data, not just the
        // screen.
        assertEquals(null, unnamed.PanelBootstrapStore.getCurrent());
        type("Email", "");
        type("Password", "");
        tap("Log in");
        waitFor("Email is required");
    }

    @Test
    public void aSessionThePanelNoLongerKnowsShowsItsMessageOnRefresh() throws Exception {
        // Saves a token that PanelStandIn never issued, then goes back and reopens Account, so the
        // screen reads this session and its refresh fails with the panel's message.
        SessionStore.save(new SessionState("expired-token", email));
        activity.onBackPressed();
        Start.settle();
        tap("Account");
        waitFor("Session is not authenticated or requires MFA");
    }

    @Test
    public void anEmptyEmailIsRefused() throws Exception {
        // The password is filled so that the email is the only missing field.
        type("Password", "secret");
        tap("Log in");
        waitFor("Email is required");
    }

    @Test
    public void payingForAPlanEndsInTheNotPaidNotice() throws Exception {
        register();
        tap("Buy premium");
        // Seeing the monthly plan confirms the plan list loaded; the yearly plan is then checked
        // on a single print.
        waitFor("Monthly · ¥30");
        assertTrue(Screens.print(activity).contains("Yearly · ¥298"));
        tap("Monthly · ¥30");
        tap("WeChat Pay");
        tap("Pay now");
        // The order is never marked paid, so the check shows the not-completed notice instead of
        // success.
        tap("Check payment");
        waitFor("Payment not completed");
        assertTrue(!Screens.print(activity).contains("Purchase successful"));
        tap("OK");
        assertTrue(!Screens.print(activity).contains("Payment not completed"));
    }

    @Test
    public void signingInMakesThePanelsServersProfilesThatARefreshReplaces() throws Exception {
        register();
        waitFor("Refreshed successfully");
        // Sign-in's refresh leaves exactly three profiles from the panel.
        assertEquals(3, ProfileStore.list().size());
        Profile monthly = ProfileStore.list().stream().filter(p -> p.name.equals("monthly")).findFirst().get();
        // Each panel profile's file is stored as panel_profiles/<name>.json under the app's files
        // dir.
        assertEquals(new File(activity.getFilesDir(), "panel_profiles/monthly.json").getAbsolutePath(), monthly.typed.path);
        assertTrue(new String(Files.readAllBytes(new File(monthly.typed.path).toPath())).contains("Monthly Plus"));
        AppSettings.setSelectedProfile(monthly.id);
        // A file the panel never sent is planted in the same folder; the refresh must remove it
        // while keeping the count at three.
        File stale = new File(activity.getFilesDir(), "panel_profiles/stale.json");
        assertTrue(stale.createNewFile());
        tap("Refresh");
        ScreenSteps.await(activity, screen -> !stale.exists() && ProfileStore.list().size() == 3);
        // After the refresh replaced the profiles, the selected id must still resolve to a profile
        // named "monthly".
        assertEquals("monthly", ProfileStore.get(AppSettings.getSelectedProfile()).name);
    }
}
