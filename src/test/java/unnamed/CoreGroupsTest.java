/*
 * Starts the real VPNService under Robolectric from a profile written to a temporary JSON file. It
 * then checks the outbound groups that a CommandClient subscribed to Groups receives, and how
 * selection and URL tests change them. A second test uses a config with a wifi_ssid rule and
 * expects a location-permission alert, with the core left stopped. Polling reuses
 * ConnectionsViewModelTest.await, and each test destroys its service controller at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vm.sbcore.bg.VPNService;
import com.vm.sbcore.database.Profile;

import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.libbox.StatusMessage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** A profile with a selector, started by the VPN service, and its groups as a command client receives them. */
@RunWith(RobolectricTestRunner.class)
public class CoreGroupsTest {
    /**
     * One selector, proxy, over node and direct, with no route section, so groups are all the
     * tests examine.
     */
    static final String CONFIG = "{\"outbounds\":["
            + "{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"node\",\"direct\"]},"
            + "{\"type\":\"vless\",\"tag\":\"node\"},{\"type\":\"direct\",\"tag\":\"direct\"}]}";

    /** Keeps the last groups the core sent. */
    static final class GroupsHandler implements CommandClientHandler {
        /**
         * Written from the client's callback thread and read by the polling test thread, hence an
         * AtomicReference.
         */
        final AtomicReference<List<OutboundGroup>> groups = new AtomicReference<>();

        /**
         * A new list is filled completely before it is published, so a reader never sees one
         * half-built.
         */
        @Override public void onGroups(ArrayList<?> update) {
            List<OutboundGroup> list = new ArrayList<>();
            for (Object group : update) list.add((OutboundGroup) group);
            groups.set(list);
        }
        /**
         * The remaining callbacks are unused by these tests and do nothing.
         */
        @Override public void connected() {}
        @Override public void onStop() {}
        @Override public void closeClient() {}
        @Override public void onStatus(StatusMessage message) {}
        @Override public void initializeClashMode(ArrayList<?> modeList, String currentMode) {}
        @Override public void updateClashMode(String newMode) {}
        @Override public void writeConnectionEvents(ConnectionEvents events) {}
        @Override public void clearLogs() {}
        @Override public void setDefaultLogLevel(int level) {}
        @Override public void onLogMessages(ArrayList<?> messages) {}
    }

    /**
     * Flattens each group as tag/type selected=member, followed by tag:type:delay for each member,
     * so a single string comparison or contains check covers selection and delays together.
     */
    private static String describe(List<OutboundGroup> groups) {
        StringBuilder text = new StringBuilder();
        for (OutboundGroup group : groups) {
            text.append(group.getTag()).append('/').append(group.getType()).append(" selected=").append(group.getSelected());
            for (Iterator<OutboundGroupItem> items = group.getItems(); items.hasNext(); ) {
                OutboundGroupItem item = items.next();
                text.append(' ').append(item.getTag()).append(':').append(item.getType()).append(':').append(item.getURLTestDelay());
            }
        }
        return text.toString();
    }

    static ServiceController<VPNService> startWith(String config) throws Exception {
        // Each call writes a fresh temporary file, so tests do not share a profile path.
        File file = File.createTempFile("profile", ".json");
        Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
        TypedProfile typed = new TypedProfile();
        typed.path = file.getPath();
        ProfileStore.create(new Profile("Home", typed), true);
        // create then startCommand(0, 1) drives the service through onCreate and onStartCommand
        // with flags 0 and start id 1.
        return Robolectric.buildService(VPNService.class).create().startCommand(0, 1);
    }

    @Test
    public void selectorGroupReachesTheClientAndFollowsSelectionAndUrlTest() throws Exception {
        ServiceController<VPNService> service = startWith(CONFIG);
        // The client connects only after the service's handler state reaches Started.
        ConnectionsViewModelTest.await(() -> service.get().handler.getStateFlow().getValue() == ServiceState.Started);

        GroupsHandler handler = new GroupsHandler();
        // Subscribes only to Groups on the IO dispatcher; onGroups is the only callback whose data
        // is kept.
        CommandClient client = new CommandClient(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), List.of(CommandType.Groups), handler);
        client.connect();
        ConnectionsViewModelTest.await(() -> handler.groups.get() != null);
        // Before any selection or test, the selector's first member is chosen and each delay is 0.
        assertEquals("proxy/selector selected=node node:vless:0 direct:direct:0", describe(handler.groups.get()));

        // A standalone client sends the command without subscribing; the change reaches the
        // subscribed handler asynchronously, hence the polling.
        Libbox.newStandaloneCommandClient().selectOutbound("proxy", "direct");
        ConnectionsViewModelTest.await(() -> describe(handler.groups.get()).contains("selected=direct"));
        // Nothing is reachable from here: each member's test fails with -1.
        Libbox.newStandaloneCommandClient().urlTest("proxy");
        ConnectionsViewModelTest.await(() -> describe(handler.groups.get()).endsWith("node:vless:-1 direct:direct:-1"));

        // Only a selector's own members can be chosen.
        try {
            Libbox.newStandaloneCommandClient().selectOutbound("proxy", "elsewhere");
            // assertTrue(false) throws an AssertionError, which is an Error and so escapes the
            // catch of Exception below; the same holds for the check in the next test.
            assertTrue("selecting a non-member must fail", false);
        } catch (Exception expected) {
            assertEquals("outbound not found in selector: elsewhere", expected.getMessage());
        }
        // The client is disconnected and the service destroyed, so neither carries over to the
        // next test.
        client.disconnect();
        service.destroy();
    }

    @Test
    public void aConfigNamingWifiStateNeedsLocationBeforeItRuns() throws Exception {
        // Any alert an earlier test left is cleared, so the wait below sees only this start's
        // alert.
        ServiceEvents.alert.setValue(null);
        // Drops CONFIG's closing brace, appends a route with a wifi_ssid rule, then closes the
        // object again.
        String wifi = CONFIG.substring(0, CONFIG.length() - 1) + ",\"route\":{\"rules\":[{\"wifi_ssid\":[\"home\"],\"outbound\":\"direct\"}]}}";
        ServiceController<VPNService> service = startWith(wifi);
        ConnectionsViewModelTest.await(() -> ServiceEvents.alert.getValue() != null);
        // getFirst gives the alert's kind, the part this test checks.
        assertEquals(ServiceAlert.RequestLocationPermission, ServiceEvents.alert.getValue().getFirst());
        // The core was closed again: no groups are served.
        try {
            Libbox.newStandaloneCommandClient().urlTest("proxy");
            assertTrue("the service must be closed", false);
        } catch (Exception expected) {
            // The core's own message for a command sent while no service is running.
            assertEquals("service not started", expected.getMessage());
        }
        service.destroy();
    }
}
