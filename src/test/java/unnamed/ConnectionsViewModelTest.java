/*
 * Runs a real libbox command server with no-op handler and platform stubs, opens, closes and adds
 * traffic to synthetic connections on it, and checks what ConnectionsViewModel publishes. setUp
 * starts the core, builds the view model and marks the service Started; tearDown undoes these in
 * reverse. Updates reach the view model asynchronously and are applied through the main looper, so
 * every check polls through await. CoreGroupsTest reuses await.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.CommandServerHandler;
import io.nekohasekai.libbox.InterfaceUpdateListener;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.LocalDNSTransport;
import io.nekohasekai.libbox.Notification;
import io.nekohasekai.libbox.OverrideOptions;
import io.nekohasekai.libbox.PlatformInterface;
import io.nekohasekai.libbox.SystemProxyStatus;
import io.nekohasekai.libbox.TunOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The connections screen's view model fed by the core while the service is Started. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsViewModelTest {
    static final String CONFIG = "{\"outbounds\":["
            + "{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"node\",\"direct\"]},"
            + "{\"type\":\"vless\",\"tag\":\"node\"},{\"type\":\"direct\",\"tag\":\"direct\"}],"
            + "\"route\":{\"rules\":[{\"protocol\":\"dns\",\"action\":\"hijack-dns\"},"
            + "{\"domain_suffix\":\"cn\",\"outbound\":\"direct\"}],\"final\":\"proxy\"}}";

    /** The service side of the core: what the VPN service would answer. */
    static CommandServer startCore(String config) throws Exception {
        // Every stub returns an empty or null answer, so only the command server's own connection
        // and group bookkeeping is exercised.
        CommandServer server = Libbox.newCommandServer(new CommandServerHandler() {
            public SystemProxyStatus getSystemProxyStatus() { return new SystemProxyStatus(); }
            public void serviceReload() {}
            public void serviceStop() {}
            public void setSystemProxyEnabled(boolean enabled) {}
            public void writeDebugMessage(String message) {}
        }, new PlatformInterface() {
            public int openTun(TunOptions options) { return -1; }
            public void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) {}
            public void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) {}
            public LocalDNSTransport localDNSTransport() { return null; }
            public void sendNotification(Notification notification) {}
        });
        server.start();
        // The config is loaded once the server runs; the interrupt test calls this again to
        // replace the config on the running server.
        server.startOrReloadService(config, new OverrideOptions());
        return server;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 2000 rounds of 10 ms, about 20 seconds, idling the main looper each round
        // so posted state updates get applied.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // A last idle and assertion make a timeout fail with a message instead of returning
        // silently.
        ShadowLooper.idleMainLooper();
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    private CommandServer server;
    private ConnectionsViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = startCore(CONFIG);
        viewModel = new ConnectionsViewModel();
        ServiceEvents.state.setValue(ServiceState.Started);
    }

    @After
    public void tearDown() {
        // The view model is cleared before the server closes and the state resets, so it is no
        // longer subscribed when they change.
        viewModel.clear();
        server.close();
        ServiceEvents.state.setValue(ServiceState.Stopped);
    }

    private ConnectionsState state() {
        return viewModel.mutableState().getValue();
    }

    private List<String> shown() {
        List<String> destinations = new ArrayList<>();
        // Destinations are collected in display order, so list equality also checks the sort.
        for (ConnectionWithID connection : state().connections) {
            destinations.add(connection.destination);
        }
        return destinations;
    }

    @Test
    public void listsTheCoresConnectionsAndNarrowsThemBySearch() throws Exception {
        // The fourth argument is the host the routing rules see; the third is the destination
        // shown() reads.
        server.openConnection("tcp", "172.19.0.1:4000", "1.1.1.1:443", "www.example.cn", "tls");
        server.openConnection("tcp", "172.19.0.1:4001", "2.2.2.2:443", "example.com", "tls");
        server.openConnection("udp", "172.19.0.1:4002", "172.19.0.2:53", "", "dns");
        // DNS connections are never shown.
        await(() -> state().allConnections.size() == 2 && state().connections.size() == 2);
        // Two connections opened in the same millisecond may list in either order.
        ConnectionWithID viaGroup = state().allConnections.stream().filter(c -> c.destination.equals("2.2.2.2:443")).findFirst().get();
        // A connection through the selector reports the chosen member as its outbound and the
        // group followed by the member as its chain.
        assertEquals("node", viaGroup.outbound);
        assertEquals(List.of("proxy", "node"), viaGroup.chain);

        // A key:value filter tests one field; only one destination contains 2.2.2.2.
        viewModel.setFilter("destination:2.2.2.2");
        await(() -> shown().equals(List.of("2.2.2.2:443")));
        // Plain words match the host, outbound or rule; every word must match.
        viewModel.setFilter("example direct");
        await(() -> shown().equals(List.of("1.1.1.1:443")));
        // An unknown key matches nothing.
        viewModel.setFilter("colour:red");
        await(() -> shown().isEmpty());
        // Filtering narrows only connections; allConnections still holds both.
        assertEquals(2, state().allConnections.size());
        viewModel.setFilter("chain:proxy");
        // Only the connection routed through the selector has proxy in its chain.
        await(() -> shown().equals(List.of("2.2.2.2:443")));
    }

    @Test
    public void choosingAnotherOutboundClosesTheConnectionsOfAGroupThatInterruptsThem() throws Exception {
        // Inserts interrupt_exist_connections into the selector right after its outbounds array,
        // then reloads the running server with that config.
        server.startOrReloadService(CONFIG.replace("[\"node\",\"direct\"]", "[\"node\",\"direct\"],\"interrupt_exist_connections\":true"), new OverrideOptions());
        server.openConnection("tcp", "172.19.0.1:4000", "1.1.1.1:443", "www.example.cn", "tls");
        server.openConnection("tcp", "172.19.0.1:4001", "2.2.2.2:443", "example.com", "tls");
        await(() -> shown().size() == 2);
        // Choosing the member already chosen changes nothing; another one closes what ran through the group.
        Libbox.newStandaloneCommandClient().selectOutbound("proxy", "node");
        Libbox.newStandaloneCommandClient().selectOutbound("proxy", "direct");
        await(() -> shown().equals(List.of("1.1.1.1:443")));
    }

    @Test
    public void narrowsByStateAndSorts() throws Exception {
        String first = server.openConnection("tcp", "172.19.0.1:4000", "1.1.1.1:443", "a.cn", "tls");
        // The short sleeps give the three connections distinct open times, so date order is
        // deterministic here.
        Thread.sleep(5);
        String second = server.openConnection("tcp", "172.19.0.1:4001", "2.2.2.2:443", "b.com", "tls");
        Thread.sleep(5);
        String third = server.openConnection("tcp", "172.19.0.1:4002", "3.3.3.3:443", "c.com", "tls");
        // Totals are 10000 for the first and 200 for the second, which fixes their order when
        // sorting by total traffic.
        server.addTraffic(first, 5000, 5000);
        server.addTraffic(second, 100, 100);
        server.closeConnection(third);
        // Active and newest first by default.
        await(() -> shown().equals(List.of("2.2.2.2:443", "1.1.1.1:443")));
        // The first entry shown by default is still open, so its closedAt is null.
        assertNull(state().connections.get(0).closedAt);

        viewModel.setSortOrder(ConnectionSort.ByTrafficTotal);
        await(() -> shown().equals(List.of("1.1.1.1:443", "2.2.2.2:443")));
        viewModel.setStateFilter(ConnectionStateFilter.Closed);
        // Only the third connection was closed, so the Closed filter shows it alone.
        await(() -> shown().equals(List.of("3.3.3.3:443")));
        viewModel.setStateFilter(ConnectionStateFilter.All);
        viewModel.setSortOrder(ConnectionSort.ByDate);
        // With all states shown and date order, the newest connection leads even though it is
        // closed.
        await(() -> shown().equals(List.of("3.3.3.3:443", "2.2.2.2:443", "1.1.1.1:443")));

        // The service leaving Started clears the lists.
        ServiceEvents.state.setValue(ServiceState.Stopping);
        await(() -> state().allConnections.isEmpty() && state().connections.isEmpty());
    }
}
