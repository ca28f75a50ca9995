/*
 * Drives the settings screens under Robolectric: each test opens a MainActivity on a route, taps
 * through rows, and checks the current route, the printed screen and the values stored in
 * AppSettings or the platform LocaleManager. The per-app proxy tests install a browser package
 * through the package manager shadow and then start the service. They read the packages
 * ShadowVpnBuilder was given to see that a saved choice reaches the next start or restart. Waits
 * for the service to come up or go down poll the printed screen for the Stop or Start button,
 * settling between reads, within a ten-second deadline.
 */
package com.vm.sbcore;

import static com.vm.sbcore.ScreenSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.vm.sbcore.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.Navigator;

/** The settings home and the app settings screen as the user meets them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Registers a package with a label and the installed flag but no requested permissions. It is
     * listed among the apps, yet the internet-only filter leaves it out.
     */
    private static void installBrowser() {
        PackageInfo browser = new PackageInfo();
        browser.packageName = "org.example.browser";
        browser.applicationInfo = new ApplicationInfo();
        browser.applicationInfo.packageName = browser.packageName;
        browser.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
        browser.applicationInfo.nonLocalizedLabel = "Example Browser";
        Shadows.shadowOf(Application.instance.getPackageManager()).installPackage(browser);
    }

    /**
     * Builds and starts a fresh activity, opens the route, and settles so that the first tap
     * searches the new route's screen.
     */
    private static MainActivity open(String route) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.openRoute(activity.navigator, route);
        Start.settle();
        return activity;
    }

    @Test
    public void theAppRowOpensAppSettingsAndBackReturns() throws Exception {
        MainActivity activity = open("settings");
        tap(activity, "App");
        assertEquals("settings/app", activity.navigator.getCurrentRoute());
        assertTrue(Screens.print(activity).contains("Notifications"));
        // Back from app settings must pop exactly one level, to the settings home.
        activity.onBackPressed();
        Start.settle();
        assertEquals("settings", activity.navigator.getCurrentRoute());
    }

    @Test
    public void aLanguageChosenIsStoredAsTheAppLocale() throws Exception {
        MainActivity activity = open("settings/app");
        tap(activity, "Language");
        tap(activity, "English");
        LocaleManager manager = activity.getSystemService(LocaleManager.class);
        // Choosing English stores "en" as the application locale list and closes the dialog, so no
        // Cancel button remains.
        assertEquals("en", manager.getApplicationLocales().toLanguageTags());
        assertTrue(Screens.print(activity).contains("English"));
        assertTrue(!Screens.print(activity).contains("Cancel"));
    }

    @Test
    public void aPackageAddedInIncludeModeIsWhatTheNextStartAllows() throws Exception {
        installBrowser();
        MainActivity activity = open("settings/profile_override");
        tap(activity, "Per-app proxy");
        tap(activity, "Include");
        assertTrue(Screens.print(activity).contains("Example Browser"));
        tap(activity, "org.example.browser");
        assertTrue(Screens.print(activity).contains("Only the selected apps use the proxy"));
        // Clears the recorded allowed packages so that only what this start hands the VPN builder
        // is checked.
        ShadowVpnBuilder.allowed.clear();
        Navigator.openRoute(activity.navigator, unnamed.AppRoutes.main.route);
        Start.settle();
        tap(activity, "Start");
        long end = System.currentTimeMillis() + 10_000;
        // The loop stops on the Stop button or at the deadline without asserting; if the service
        // never came up, the allowed-package check below is what fails.
        while (!Screens.print(activity).contains("Stop [tap]") && System.currentTimeMillis() < end) {
            Start.settle();
        }
        assertTrue(ShadowVpnBuilder.allowed.contains("org.example.browser"));
        tap(activity, "Stop");
        // This wait reuses the same deadline, so starting and stopping share ten seconds; it only
        // lets the service stop before the test ends and asserts nothing.
        while (!Screens.print(activity).contains("Start [tap]") && System.currentTimeMillis() < end) {
            Start.settle();
        }
    }

    @Test
    public void thePerAppListIsFilteredAndSortedByItsOptions() throws Exception {
        installBrowser();
        MainActivity activity = open("settings/profile_override/manage");
        String list = Screens.print(activity);
        // Positions in the printed list compare the order: by default the app's own package comes
        // before the browser, and Reverse order swaps them.
        assertTrue(list, list.indexOf("com.vm.sbcore") < list.indexOf("org.example.browser"));
        tap(activity, "Reverse order");
        list = Screens.print(activity);
        assertTrue(list, list.indexOf("org.example.browser") < list.indexOf("com.vm.sbcore"));
        // The browser requests no permission at all.
        tap(activity, "Only apps that use the internet");
        list = Screens.print(activity);
        // The internet-only filter keeps com.vm.sbcore and drops the browser.
        assertTrue(list.contains("com.vm.sbcore") && !list.contains("org.example.browser"));
    }

    @Test
    public void aPerAppChangeWhileRunningOffersTheRestartThatAppliesIt() throws Exception {
        installBrowser();
        MainActivity activity = open(unnamed.AppRoutes.main.route);
        tap(activity, "Start");
        long end = System.currentTimeMillis() + 10_000;
        while (!Screens.print(activity).contains("Stop [tap]") && System.currentTimeMillis() < end) {
            Start.settle();
        }
        Navigator.openRoute(activity.navigator, "settings/profile_override");
        Start.settle();
        tap(activity, "Per-app proxy");
        tap(activity, "Include");
        tap(activity, "org.example.browser");
        // Changing the per-app list while the service runs offers a restart instead of applying
        // the change at once.
        assertTrue(Screens.print(activity).contains("Restart to take effect"));
        ShadowVpnBuilder.allowed.clear();
        tap(activity, "Restart");
        // Waits on the builder's allowed list rather than the screen, because the restart is what
        // hands the new list to the VPN builder.
        while (!ShadowVpnBuilder.allowed.contains("org.example.browser") && System.currentTimeMillis() < end) {
            Start.settle();
        }
        assertTrue(ShadowVpnBuilder.allowed.contains("org.example.browser"));
        assertTrue(!Screens.print(activity).contains("Restart to take effect"));
        // Returns to the main route to stop the service, so the test ends with it stopped.
        Navigator.openRoute(activity.navigator, unnamed.AppRoutes.main.route);
        Start.settle();
        tap(activity, "Stop");
        while (!Screens.print(activity).contains("Start [tap]") && System.currentTimeMillis() < end) {
            Start.settle();
        }
    }

    @Test
    public void theServiceAndPrivilegeRowsOpenTheirScreensAndBackReturns() throws Exception {
        MainActivity activity = open("settings");
        tap(activity, "Service");
        assertEquals("settings/service", activity.navigator.getCurrentRoute());
        // The working directory shows in its card and in the card above.
        assertEquals(3, Screens.print(activity).split(java.util.regex.Pattern.quote(activity.getFilesDir().getAbsolutePath()), -1).length);
        activity.onBackPressed();
        Start.settle();
        tap(activity, "Privilege");
        assertEquals("settings/privilege", activity.navigator.getCurrentRoute());
        activity.onBackPressed();
        Start.settle();
        assertEquals("settings", activity.navigator.getCurrentRoute());
    }

    @Test
    public void thePrivilegeScreenStoresItsChoicesAndRunsTheDetection() throws Exception {
        MainActivity activity = open("settings/privilege");
        // Each control is a setting that Apply sends (properties 16, 18, 19).
        tap(activity, "Shizuku");
        // Each tap is checked right away against the AppSettings value stored for it.
        assertEquals("SHIZUKU", unnamed.AppSettings.s.getValue(unnamed.AppSettings.properties[19]));
        assertTrue(Screens.print(activity).contains("[on]\n    Shizuku"));
        tap(activity, "Option setting");
        assertEquals(true, unnamed.AppSettings.p.getValue(unnamed.AppSettings.properties[16]));
        tap(activity, "Apply mode");
        assertEquals(false, unnamed.AppSettings.r.getValue(unnamed.AppSettings.properties[18]));
        tap(activity, "Run detection test");
        long end = System.currentTimeMillis() + 10_000;
        // Detection runs asynchronously: the loop waits for the Native result, and then the
        // Framework result must be shown as well.
        while (!Screens.print(activity).contains("Native") && System.currentTimeMillis() < end) {
            Start.settle();
        }
        assertTrue(Screens.print(activity).contains("Framework"));
        tap(activity, "Apps");
        assertEquals("settings/privilege/manage", activity.navigator.getCurrentRoute());
        tap(activity, "com.vm.sbcore");
        // Tapping the app's own package in the manage list adds it to the stored package value
        // read back here.
        assertTrue(unnamed.AppSettings.q.getValue(unnamed.AppSettings.properties[17]).contains("com.vm.sbcore"));
    }

    /**
     * Taps the text, then waits up to ten seconds for an Error dialog and returns the screen in
     * either case, so a missing dialog fails in the caller's assertion with the screen shown.
     */
    private static String errorAfterTapping(MainActivity activity, String text) throws Exception {
        tap(activity, text);
        long end = System.currentTimeMillis() + 10_000;
        while (!Screens.print(activity).contains("Error") && System.currentTimeMillis() < end) {
            Start.settle();
        }
        return Screens.print(activity);
    }

    @Test
    public void applyingThePrivilegeSettingsWithoutTheModuleShowsTheSyncFailure() throws Exception {
        MainActivity activity = open("settings/privilege");
        // no hooked system service answers the settings transaction here
        String screen = errorAfterTapping(activity, "Apply settings");
        // The failure shows the exception class name under the dialog's Error title.
        assertTrue(screen, screen.contains("Error\n  android.os.RemoteException"));
    }

    @Test
    public void rebootToApplyWithoutAnAndroidRebootShowsTheErrorDialog() throws Exception {
        MainActivity activity = open("settings/privilege");
        String screen = errorAfterTapping(activity, "Reboot to apply");
        // no /system/bin/svc or reboot here: su fails, and CoroutineAction kind 11 shows the failure's own text
        assertTrue(screen, screen.contains("Error") && (screen.contains("Failed to restart: ") || screen.contains("Root access is required")));
        tap(activity, "OK");
        // OK dismisses the dialog, so no Error text remains.
        assertTrue(!Screens.print(activity).contains("Error"));
    }
}
