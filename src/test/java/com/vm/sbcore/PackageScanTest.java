/*
 * Installs fake packages in the shadow package manager, opens the profile-override settings route,
 * taps "Scan apps" and waits for the scan before checking the results. In one test, the package
 * that the shipped rules match must join the set AppSettings.dataA holds under properties[11], and
 * the other package must stay out. In the other test nothing matches, and the "No apps found"
 * dialog must stay until Close is tapped.
 */
package com.vm.sbcore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.vm.sbcore.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.AppSettings;
import unnamed.Navigator;

/**
 * The per-app screen's "Scan apps": CoroutineAction case 9 checks each installed package (SuspendLambdaContinuation 8)
 * against the rules that PackageFilter reads from the app's assets.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageScanTest {
    /**
     * Installs each package, opens the screen, starts the scan and returns the activity once the
     * scan ends or the wait runs out.
     */
    private static MainActivity scan(String... names) throws Exception {
        for (String name : names) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            // Each fake package carries an ApplicationInfo with the same name, flagged as
            // installed.
            info.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
            Shadows.shadowOf(Application.instance.getPackageManager()).installPackage(info);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.openRoute(activity.navigator, "settings/profile_override");
        Start.settle();
        assertTrue(Screens.tap(activity, "Scan apps"));
        // Polls for up to ten seconds; the loop stops once "Scan apps" prints again, which the
        // tests take as the scan having finished, or when the deadline passes, and the callers
        // assert on whatever state has been reached.
        long end = System.currentTimeMillis() + 10_000;
        do {
            Start.settle();
        } while (!Screens.print(activity).contains("Scan apps") && System.currentTimeMillis() < end);
        return activity;
    }

    @Test
    public void theScanSelectsThePackagesThatTheShippedRulesMatch() throws Exception {
        MainActivity activity = scan("com.baidu.maps", "net.other.mail");
        // The chosen set's toString is the failure message, so a miss shows what was selected.
        java.util.Set<String> chosen = AppSettings.dataA.getValue(AppSettings.properties[11]);
        assertTrue(chosen.toString(), chosen.contains("com.baidu.maps"));
        assertFalse(chosen.contains("net.other.mail"));
        assertFalse(Screens.print(activity).contains("No apps found"));
    }

    @Test
    public void aScanThatFindsNothingShowsTheResultDialogUntilClosed() throws Exception {
        MainActivity activity = scan("org.example.game", "net.other.mail");
        assertTrue(Screens.print(activity).contains("No apps found"));
        assertTrue(Screens.tap(activity, "Close"));
        Start.settle();
        assertFalse(Screens.print(activity).contains("No apps found"));
    }
}
