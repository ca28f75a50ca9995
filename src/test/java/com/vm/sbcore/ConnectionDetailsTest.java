/*
 * Writes a config with one direct outbound to a temp file, stores it as a profile and starts the
 * VPN service from the main screen. A TCP connection is opened through the running service's
 * command server, so the Connections screen has a row. Searches by destination prefix first hide
 * the row and then show it again. Tapping the row opens details that list the creation time,
 * uplink, domain and source address, and no close time because the connection is still open. Two
 * back presses return to the main screen so the service can be stopped.
 */
package com.vm.sbcore;

import static com.vm.sbcore.ScreenSteps.await;
import static com.vm.sbcore.ScreenSteps.tap;
import static org.junit.Assert.assertTrue;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.database.Profile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ProfileStore;
import unnamed.TypedProfile;

/** The connections screen over a running profile: a connection searched for, then tapped to show its details. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionDetailsTest {
    @Test
    public void aConnectionTappedShowsItsDetails() throws Exception {
        File file = File.createTempFile("direct", ".json");
        Files.write(file.toPath(), "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}".getBytes(StandardCharsets.UTF_8));
        TypedProfile typed = new TypedProfile();
        typed.path = file.getPath();
        ProfileStore.create(new Profile("Direct", typed), true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        tap(activity, "Start");
        await(activity, screen -> screen.contains("Stop [tap]"));
        // DeviceServices.running returns the service instance that the Start tap launched; its
        // command server lets the test add a connection without real traffic.
        com.vm.sbcore.bg.VPNService vpn = (com.vm.sbcore.bg.VPNService) DeviceServices.running(com.vm.sbcore.bg.VPNService.class);
        vpn.handler.getCommandServer().openConnection("tcp", "172.19.0.1:40000", "93.184.216.34:443", "example.com", "tls");
        tap(activity, "Connections");
        await(activity, screen -> screen.contains("TCP 93.184.216.34:443"));

        // The only destination begins with 93., so the 10. prefix matches nothing and the list
        // shows "No connections".
        assertTrue(Screens.type(activity, "Search", "destination:10."));
        await(activity, screen -> screen.contains("No connections"));
        assertTrue(Screens.type(activity, "Search", "destination:93."));
        await(activity, screen -> screen.contains("TCP 93.184.216.34:443"));

        tap(activity, "TCP 93.184.216.34:443");
        await(activity, screen -> screen.contains("Created At") && screen.contains("Uplink") && screen.contains("example.com")
                && screen.contains("172.19.0.1:40000"));
        assertTrue(!Screens.print(activity).contains("Closed At"));

        // The first back leaves the details and the second leaves Connections, so Stop is on
        // screen.
        activity.onBackPressed();
        activity.onBackPressed();
        Start.settle();
        tap(activity, "Stop");
        await(activity, screen -> screen.contains("Start [tap]"));
    }
}
