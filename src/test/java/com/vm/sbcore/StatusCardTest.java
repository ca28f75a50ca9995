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
        awaitScreen(activity, "default-");
        // the selected profile's tun offers the core's HTTP proxy as the system proxy
        java.nio.file.Files.writeString(java.nio.file.Path.of(unnamed.ProfileStore.get(unnamed.AppSettings.selectedProfile()).typed.path),
                "{\"inbounds\":[{\"type\":\"tun\",\"address\":[\"172.19.0.1/30\"],\"platform\":{\"http_proxy\":"
                        + "{\"enabled\":true,\"server\":\"127.0.0.1\",\"server_port\":2080}}}],\"outbounds\":[{\"type\":\"direct\"}]}");
        assertTrue(Screens.tap(activity, "Start"));
        awaitScreen(activity, "Started");
        // the running core's system proxy: stored, handed to the core, and the switch shows what the core reports a second later
        awaitScreen(activity, "System proxy\n    [off]");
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
