package com.vm.sbcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.database.Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard as the user meets it: Start shows the uptime, the running core's traffic, clash mode and system proxy
 * (one command client), Stop clears them with the Groups button; the alert of a failed start.
 */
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

    /** What the privilege settings' detection test finds of a VPN through the framework: its interfaces and proxy. */
    private static String detected(Activity activity) {
        unnamed.DetectionResult result = unnamed.PrivilegeDetector.detect(activity);
        return result.frameworkInterfaces + " " + result.httpProxy;
    }

    @Test
    public void startThenStopFollowsTheService() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitScreen(activity, "default-");
        // the selected profile's tun offers the core's HTTP proxy as the system proxy
        java.nio.file.Files.writeString(java.nio.file.Path.of(unnamed.ProfileStore.get(unnamed.AppSettings.selectedProfile()).typed.path),
                "{\"inbounds\":[{\"type\":\"tun\",\"address\":[\"172.19.0.1/30\"],\"platform\":{\"http_proxy\":"
                        + "{\"enabled\":true,\"server\":\"127.0.0.1\",\"server_port\":2080}}}],\"outbounds\":[{\"type\":\"selector\","
                        + "\"tag\":\"proxy\",\"outbounds\":[\"direct\"]},{\"type\":\"direct\",\"tag\":\"direct\"}],\"experimental\":{\"clash_api\":{}}}");
        // the Groups filter chip hides the running core's Groups button while off
        assertTrue(Screens.tap(activity, "Groups"));
        assertTrue(Screens.tap(activity, "Start"));
        awaitScreen(activity, "Rule [on]");
        assertTrue(!Screens.print(activity).contains("Groups [tap]") && Screens.tap(activity, "Groups"));
        awaitScreen(activity, "Groups [tap]");
        // the running tunnel is a VPN network that other apps see
        assertEquals("[tun0] null", detected(activity));
        // the uptime (StatusComposable variant 3 over the service's start time) stands in the status label's place
        assertTrue(Screens.print(activity), Screens.print(activity).matches("(?s)MainActivity\\n  \\d+(ms|s)\\n  Stop.*"));
        io.nekohasekai.libbox.CommandServer core = ((com.vm.sbcore.bg.VPNService) DeviceServices.running(com.vm.sbcore.bg.VPNService.class)).handler.getCommandServer();
        String id = core.openConnection("tcp", "172.19.0.1:40000", "1.1.1.1:443", "", "");
        // a rate lasts its second: the traffic goes on until the dashboard has shown it
        for (int i = 0; i < 20 && !Screens.print(activity).contains("Download: 4.00 KB/s"); i++) {
            core.addTraffic(id, 2048, 4096);
            Start.settle();
        }
        // the chart's line reaches the top at the largest value (scaled by 1.2) and the bottom at the first status's zero
        assertTrue(Screens.print(activity), Screens.print(activity).contains("Upload: 2.00 KB/s\n  line (0.0, 0.0)-(300.0, 0.0)")
                && Screens.print(activity).contains("path [0.0,16.666668][300.0,100.0] #FF2196F3 stroke=2.0"));
        // a rate is the bytes of the last second: without more traffic it falls to 0
        awaitScreen(activity, "Download: 0 B/s");
        assertTrue(Screens.tap(activity, "Global"));
        awaitScreen(activity, "Global [on]");
        // the running core's system proxy: stored, handed to the core, and the switch shows what the core reports a second later
        awaitScreen(activity, "System proxy\n    [off]");
        assertTrue(Screens.tap(activity, "System proxy"));
        awaitScreen(activity, "System proxy\n    [on]");
        assertTrue(unnamed.AppSettings.getSystemProxyEnabled());
        assertEquals("[tun0] 127.0.0.1:2080", detected(activity));
        // selecting a profile whose tun offers no proxy reloads the core: the card goes
        Profile plain = new Profile("Plain", new unnamed.TypedProfile());
        plain.typed.path = activity.getFilesDir() + "/plain.json";
        java.nio.file.Files.writeString(java.nio.file.Path.of(plain.typed.path), "{\"inbounds\":[{\"type\":\"tun\"}],\"outbounds\":[]}");
        unnamed.ProfileStore.create(plain, false);
        awaitScreen(activity, "Plain");
        assertTrue(Screens.tap(activity, "Plain"));
        ScreenSteps.await(activity, screen -> !screen.contains("System proxy"));
        assertTrue(Screens.tap(activity, "Stop"));
        awaitScreen(activity, "Start [tap]");
        assertTrue(Screens.print(activity), !Screens.print(activity).contains("Groups [tap]") && !Screens.print(activity).contains("Upload"));
        assertEquals("[] null", detected(activity));
    }

    @Test
    public void startWithoutProfileShowsTheAlert() throws Exception {
        Application.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putLong("selected_profile", -1L).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.tap(activity, "Start"));
        awaitScreen(activity, "Empty configuration");
        assertTrue(Screens.tap(activity, "OK"));
        Start.settle();
        assertTrue(!Screens.print(activity).contains("Empty configuration") && Screens.print(activity).contains("Start [tap]"));
    }
}
