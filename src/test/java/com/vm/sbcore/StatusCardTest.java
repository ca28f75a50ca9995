package com.vm.sbcore;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;

import com.vm.sbcore.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's status card as the user meets it: Start and Stop, and the alert of a failed start. */
@RunWith(RobolectricTestRunner.class)
public class StatusCardTest {
    private static void awaitScreen(Activity activity, String text) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!Screens.print(activity).contains(text)) {
            if (System.currentTimeMillis() > end) {
                fail("no " + text + " on\n" + Screens.print(activity));
            }
            Start.settle();
        }
    }

    @Test
    public void startThenStopFollowsTheService() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitScreen(activity, "Stopped");
        assertTrue(Screens.tap(activity, "Start"));
        awaitScreen(activity, "Started");
        // the running core's system proxy: stored, handed to the core, and the switch follows a second later
        assertTrue(Screens.tap(activity, "System proxy"));
        awaitScreen(activity, "System proxy\n    [on]");
        assertTrue(unnamed.AppSettings.getSystemProxyEnabled());
        assertTrue(Screens.tap(activity, "Stop"));
        awaitScreen(activity, "Stopped");
    }

    @Test
    public void startWithoutProfileShowsTheAlert() throws Exception {
        Application.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putLong("selected_profile", -1L).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.tap(activity, "Start"));
        awaitScreen(activity, "Empty configuration");
        assertTrue(Screens.tap(activity, "OK"));
        Start.settle();
        assertTrue(!Screens.print(activity).contains("Empty configuration") && Screens.print(activity).contains("Stopped"));
    }
}
