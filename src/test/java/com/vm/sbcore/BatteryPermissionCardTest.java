/*
 * Opens the settings route and checks that the battery card shows. It then taps Allow and reads
 * the intent that was started from the application's Robolectric shadow, which must request
 * ignoring battery optimisations for this package. Next it marks the package exempt in the shadow
 * PowerManager and checks that the card is gone.
 */
package com.vm.sbcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import com.vm.sbcore.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.Navigator;

/** The settings home's battery-permission card: its button asks to ignore battery optimisations; an exempt app has no card. */
@RunWith(RobolectricTestRunner.class)
public class BatteryPermissionCardTest {
    @Test
    public void allowAsksTheSystemAndAnExemptAppHasNoCard() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.openRoute(activity.navigator, "settings");
        Start.settle();
        assertTrue(Screens.print(activity).contains("Background running"));
        assertTrue(Screens.tap(activity, "Allow"));
        // getNextStartedActivity returns the intent that the Allow tap launched.
        Intent request = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        // The data must be a "package:" URI naming this app, the form the settings request uses.
        assertEquals("package:" + activity.getPackageName(), request.getDataString());

        PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        Shadows.shadowOf(power).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        // Leaving for a sub-route and pressing back shows the settings home again, so it reads the
        // exemption set above.
        Navigator.openRoute(activity.navigator, "settings/app");
        Start.settle();
        activity.onBackPressed();
        Start.settle();
        assertFalse(Screens.print(activity).contains("Background running"));
    }
}
