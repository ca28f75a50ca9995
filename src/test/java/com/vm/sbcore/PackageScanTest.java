package com.vm.sbcore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.vm.sbcore.compose.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.AppSettings;
import unnamed.Navigator;
import unnamed.PackageFilter;

/** The per-app screen's "Scan apps": CoroutineAction case 9 checks each installed package (SuspendLambdaContinuation 8). */
@RunWith(RobolectricTestRunner.class)
public class PackageScanTest {
    @After
    public void clearRules() {
        PackageFilter.rules.clear();
    }

    private static MainActivity scan() throws Exception {
        for (String name : new String[]{"org.example.game", "net.other.mail"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
            Shadows.shadowOf(Application.instance.getPackageManager()).installPackage(info);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.openRoute(activity.navigator, "settings/profile_override");
        Start.settle();
        assertTrue(Screens.tap(activity, "Scan apps"));
        long end = System.currentTimeMillis() + 10_000;
        do {
            Start.settle();
        } while (!Screens.print(activity).contains("Scan apps") && System.currentTimeMillis() < end);
        return activity;
    }

    @Test
    public void theScanSelectsTheMatchingPackages() throws Exception {
        PackageFilter.rules.add("org.example.");
        MainActivity activity = scan();
        java.util.Set<String> chosen = AppSettings.dataA.getValue(AppSettings.properties[11]);
        assertTrue(chosen.toString(), chosen.contains("org.example.game"));
        assertFalse(chosen.contains("net.other.mail"));
        assertFalse(Screens.print(activity).contains("No apps found"));
    }

    @Test
    public void aScanThatFindsNothingShowsTheResultDialogUntilClosed() throws Exception {
        MainActivity activity = scan();
        assertTrue(Screens.print(activity).contains("No apps found"));
        assertTrue(Screens.tap(activity, "Close"));
        Start.settle();
        assertFalse(Screens.print(activity).contains("No apps found"));
    }
}
