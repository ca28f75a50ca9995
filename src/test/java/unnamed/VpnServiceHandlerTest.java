/*
 * Runs VpnServiceHandler against the real libbox core under Robolectric, with RecordingPlatform
 * standing on the device side for the handler's own tests. Each test writes a profile file,
 * selects it in ProfileStore, and sets the per-app and proxy preferences. It then starts the
 * handler and polls its state flow and ServiceEvents.alert with await until the core has answered.
 * The cases cover the include and exclude lists handed to openTun, stopping by call and by the
 * notification action, and empty or rejected profiles turned into alerts. They also cover the
 * tunnel being rebuilt when the system proxy is switched, and core notifications posted by the
 * app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.vm.sbcore.Application;
import com.vm.sbcore.bg.VPNService;
import com.vm.sbcore.database.Profile;

import io.nekohasekai.libbox.InterfaceUpdateListener;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.LocalDNSTransport;
import io.nekohasekai.libbox.Notification;
import io.nekohasekai.libbox.PlatformInterface;
import io.nekohasekai.libbox.StringIterator;
import io.nekohasekai.libbox.TunOptions;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VpnServiceHandlerTest {
    /**
     * The config has one tun inbound with auto_route, a selector whose only member is direct, and
     * interface auto-detection, so starting it opens a tunnel and the interface monitor.
     */
    private static final String TUN_CONFIG = "{\"inbounds\":[{\"type\":\"tun\",\"address\":[\"172.19.0.1/30\"],\"auto_route\":true}],"
            + "\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"direct\"]},{\"type\":\"direct\",\"tag\":\"direct\"}],"
            + "\"route\":{\"auto_detect_interface\":true}}";

    /** The platform side as the core sees it: records the tun options and the interface monitor. */
    static final class RecordingPlatform implements PlatformInterface {
        /**
         * These are the package lists copied out of the tun options at openTun, kept for the
         * per-app assertions.
         */
        final List<String> include = new ArrayList<>();
        final List<String> exclude = new ArrayList<>();
        /**
         * This is set while the core holds the default interface monitor and cleared when the core
         * closes it.
         */
        boolean monitoring;

        @Override
        public int openTun(TunOptions options) throws Exception {
            // The iterators are drained once at open, so the lists reflect the options as they
            // stood then.
            drain(options.getIncludePackage(), include);
            drain(options.getExcludePackage(), exclude);
            return 42;
        }

        @Override
        public void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
            monitoring = true;
        }

        @Override
        public void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
            monitoring = false;
        }

        @Override
        public LocalDNSTransport localDNSTransport() {
            return null;
        }

        /**
         * Core notifications are dropped here, and coreNotificationIsPosted reaches them through
         * the handler instead.
         */
        @Override
        public void sendNotification(Notification notification) {
        }

        private static void drain(StringIterator from, List<String> to) {
            while (from.hasNext()) {
                to.add(from.next());
            }
        }
    }

    private VPNService service;
    private RecordingPlatform platform;
    private VpnServiceHandler handler;

    @Before
    public void setUp() {
        // Each test gets a freshly created service, wrapped by a handler that uses the recording
        // platform.
        service = Robolectric.setupService(VPNService.class);
        platform = new RecordingPlatform();
        handler = new VpnServiceHandler(service, platform);
        // The handler gets a command server built from itself and the same platform.
        handler.setCommandServer(Libbox.newCommandServer(handler, platform));
        // alert is process-wide, so a value left by an earlier test is cleared first.
        ServiceEvents.alert.setValue(null);
    }

    private static void selectProfile(String content) throws Exception {
        // Each call makes a new temp file, so every profile keeps its own content.
        File file = File.createTempFile("profile", ".json");
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        TypedProfile typed = new TypedProfile();
        typed.path = file.getPath();
        Profile profile = new Profile("Home", typed);
        ProfileStore.create(profile, true);
    }

    private static void settings(boolean perApp, int mode, String... packages) {
        // commit is used instead of apply, so the values are stored before start reads them.
        Application.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("per_app_proxy_enabled", perApp)
                .putInt("per_app_proxy_mode", mode)
                .putStringSet("per_app_proxy_list", new HashSet<>(Arrays.asList(packages)))
                .commit();
    }

    private Object state() {
        return handler.getStateFlow().getValue();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The wait is capped at ten seconds, and the failure message includes the current alert so
        // a stalled start shows its cause.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // Idling the main looper lets the work the handler posts to the main thread run
            // between checks.
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out; alert " + ServiceEvents.alert.getValue());
            }
            Thread.sleep(5);
        }
    }

    private void startAndAwait(Object target) throws InterruptedException {
        handler.start();
        await(() -> state() == target);
    }

    @Test
    public void startRunsThePreparedConfigWithTheIncludeList() throws Exception {
        // A byte order mark and blank lines around the JSON are removed by the preparation.
        selectProfile("\uFEFF\n" + TUN_CONFIG + "\n");
        // Per-app proxy runs in mode 2 with two packages, one of them the app's own.
        settings(true, 2, "com.example.browser", "com.vm.sbcore");
        handler.start();
        // The state is Starting right after start returns, so the core comes up asynchronously.
        assertEquals(ServiceState.Starting, state());
        await(() -> state() == ServiceState.Started);
        // Mode 2 includes the listed packages but leaves the app's own package out.
        assertEquals(Arrays.asList("com.example.browser"), platform.include);
        assertTrue(platform.monitoring);
        // The active profile is reported by its name.
        assertEquals("Home", handler.getActiveProfile());
        assertNull(ServiceEvents.alert.getValue());
    }

    @Test
    public void otherModesExcludeTheListAndTheAppItself() throws Exception {
        selectProfile(TUN_CONFIG);
        settings(true, 1, "com.example.bank");
        startAndAwait(ServiceState.Started);
        // Mode 1 excludes the listed package and also the app itself, and the lists are compared
        // as sets so that order does not matter.
        assertEquals(new HashSet<>(Arrays.asList("com.example.bank", "com.vm.sbcore")), new HashSet<>(platform.exclude));
        assertTrue(platform.include.isEmpty());
    }

    @Test
    public void stopClosesTheCoreAndReturnsToStopped() throws Exception {
        selectProfile(TUN_CONFIG);
        startAndAwait(ServiceState.Started);
        // The handler is stopped after it has reached Started.
        handler.stopService();
        await(() -> state() == ServiceState.Stopped);
        // Stopping also closes the interface monitor that the core opened.
        assertFalse(platform.monitoring);
    }

    @Test
    public void missingOrBlankProfileGivesEmptyConfiguration() throws Exception {
        // A selected id of -1 matches no created profile, so start has nothing to load.
        Application.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putLong("selected_profile", -1L).commit();
        // Start fails and the state settles back at Stopped.
        startAndAwait(ServiceState.Stopped);
        // The alert can land after the state is already Stopped, so it is awaited separately.
        await(() -> ServiceEvents.alert.getValue() != null);
        // The alert is a pair, and its first element is the alert kind.
        assertEquals(ServiceAlert.EmptyConfiguration, ServiceEvents.alert.getValue().getFirst());

        ServiceEvents.alert.setValue(null);
        // A profile holding only whitespace counts as empty, just like a missing one.
        selectProfile("  \n");
        handler.start();
        // Both conditions are awaited together, since either one may be seen first.
        await(() -> ServiceEvents.alert.getValue() != null && state() == ServiceState.Stopped);
        assertEquals(ServiceAlert.EmptyConfiguration, ServiceEvents.alert.getValue().getFirst());
    }

    @Test
    public void configTheCoreRejectsGivesCreateServiceWithItsMessage() throws Exception {
        // The selector names an outbound that does not exist, so the core refuses the config.
        selectProfile("{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"gone\"]}]}");
        handler.start();
        await(() -> ServiceEvents.alert.getValue() != null && state() == ServiceState.Stopped);
        assertEquals(ServiceAlert.CreateService, ServiceEvents.alert.getValue().getFirst());
        // The second element carries the core's error text unchanged.
        assertEquals("initialize outbound/selector[proxy]: outbound not found: gone", ServiceEvents.alert.getValue().getSecond());
    }

    @Test
    public void notificationStopActionClosesTheServiceLikeStop() throws Exception {
        selectProfile(TUN_CONFIG);
        startAndAwait(ServiceState.Started);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The service notification shows up asynchronously after Started, so the test waits for
        // it.
        await(() -> shadowOf(manager).getNotification(ServiceNotifier.ID) != null);
        android.app.Notification.Action stop = shadowOf(manager).getNotification(ServiceNotifier.ID).actions[0];
        assertEquals("Stop", stop.title.toString());
        // Sending the action's intent stands in for a user tapping the button.
        stop.actionIntent.send();
        await(() -> state() == ServiceState.Stopped);
        assertFalse(platform.monitoring);
        // Besides the handler reaching Stopped, the service also stops itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** The VPN service as the core's platform: it builds the tunnels that the core's tun options describe. */
    private VPNService startVpn(String config, boolean systemProxy) throws Exception {
        // The system proxy preference is written before the service exists, so it is already in
        // place at start.
        Application.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("system_proxy_enabled", systemProxy).commit();
        selectProfile(config);
        // This service runs through its own handler, so its tunnels are built by the service and
        // recorded by ShadowVpnBuilder under their descriptors.
        VPNService vpn = Robolectric.setupService(VPNService.class);
        vpn.handler.start();
        await(() -> vpn.handler.getStateFlow().getValue() == ServiceState.Started);
        return vpn;
    }

    /**
     * The tun inbound's platform section enables an HTTP proxy on port 2080, the port the first
     * tunnel is checked for.
     */
    private static final String PROXY_TUN_CONFIG = "{\"inbounds\":[{\"type\":\"tun\",\"address\":[\"172.19.0.1/30\"],"
            + "\"platform\":{\"http_proxy\":{\"enabled\":true,\"server\":\"127.0.0.1\",\"server_port\":2080}}}],"
            + "\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}";

    @Test
    public void tunnelCarriesTheCoresHttpProxyWhileTheSystemProxyIsOn() throws Exception {
        VPNService vpn = startVpn(PROXY_TUN_CONFIG, true);
        // With the preference on and a proxy in the config, the status is both available and
        // enabled.
        assertTrue(vpn.handler.getSystemProxyStatus().getAvailable() && vpn.handler.getSystemProxyStatus().getEnabled());
        ParcelFileDescriptor first = vpn.handler.getPfd();
        // The tunnel behind the current descriptor carries the proxy port taken from the config.
        assertEquals(2080, com.vm.sbcore.ShadowVpnBuilder.tunnels.get(first).getPort());

        Application.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("system_proxy_enabled", false).commit();
        // After the preference is switched off, this call rebuilds the tunnel without the proxy.
        vpn.handler.setSystemProxyEnabled(false);
        assertTrue(vpn.handler.getSystemProxyStatus().getAvailable() && !vpn.handler.getSystemProxyStatus().getEnabled());
        // No tunnel is recorded under the new descriptor.
        assertNull(com.vm.sbcore.ShadowVpnBuilder.tunnels.get(vpn.handler.getPfd()));
        // the reload closed the tunnel it replaced
        assertFalse(first.getFileDescriptor().valid());
    }

    @Test
    public void deprecatedTunFieldsReachTheUserAsACoreNotification() throws Exception {
        // The address list is swapped for the older inet4_address field, which still starts the
        // service but makes the core send a notice.
        startVpn(TUN_CONFIG.replace("\"address\":[\"172.19.0.1/30\"]", "\"inet4_address\":\"172.19.0.1/30\""), false);
        NotificationManager manager = (NotificationManager) Application.instance.getSystemService(Context.NOTIFICATION_SERVICE);
        // The core sends its notice after start, so the test waits for notification 102.
        await(() -> shadowOf(manager).getNotification(102) != null);
        assertEquals("deprecated", shadowOf(manager).getNotification(102).getChannelId());
    }

    @Test
    public void coreNotificationIsPosted() throws Exception {
        Notification notification = new Notification();
        notification.setIdentifier("update");
        notification.setTypeName("Updates");
        // The type id 7 is the Android notification id checked below.
        notification.setTypeID(7);
        notification.setTitle("Core update");
        notification.setBody("A new version is out");
        // The open URL gives the posted notification a content intent.
        notification.setOpenURL("https://example.com/release");
        handler.showNotification(notification);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> shadowOf(manager).getNotification(7) != null);
        android.app.Notification posted = shadowOf(manager).getNotification(7);
        assertEquals("Core update", posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        // The channel id comes from the identifier, not from the type name.
        assertEquals("update", posted.getChannelId());
        assertTrue(posted.contentIntent != null);
    }
}
