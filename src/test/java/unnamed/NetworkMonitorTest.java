/*
 * Starts NetworkMonitor and feeds the system callback it registers with Robolectric networks by
 * hand. A pending get completes with the first available network, and underlyingNetwork follows
 * capability changes and the loss of the current network. stop unregisters the callback again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The default-network actor (SuspendLambdaContinuation case 3) behind NetworkMonitor, fed by the system callback through NetworkCheck. */
@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theDefaultNetworkReachesWaitingRequestsAndTheServiceListener() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkMonitor monitor = NetworkMonitor.INSTANCE;
        // stop comes first so the singleton registers afresh even if an earlier test left it
        // running.
        monitor.stop();
        monitor.start(null);
        try {
            assertTrue(shadowOf(manager).getNetworkCallbacks().contains(NetworkCallbacks.callback));
            // The unconfined dispatcher runs get on this thread up to its first suspension, so the
            // request is already waiting when the next line checks it.
            Deferred<Object> request = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> monitor.get((kotlin.coroutines.Continuation) continuation));
            assertFalse("no network is known yet", request.isCompleted());

            Network network = ShadowNetwork.newInstance(7);
            NetworkCallbacks.callback.onAvailable(network);
            // getCompleted throws while the request is still pending, so this also asserts that
            // onAvailable has already delivered the network.
            assertEquals(network, request.getCompleted());
            assertEquals(network, NetworkMonitor.underlyingNetwork);
            // Clearing the field lets the next assertion prove that the capability change wrote
            // the network again.
            NetworkMonitor.underlyingNetwork = null;
            NetworkCallbacks.callback.onCapabilitiesChanged(network, ShadowNetworkCapabilities.newInstance());
            assertEquals("a change of the default network reaches the listener", network, NetworkMonitor.underlyingNetwork);

            // Network 8 is not the current network 7, so its loss changes nothing.
            NetworkCallbacks.callback.onLost(ShadowNetwork.newInstance(8));
            assertEquals("another network's loss is ignored", network, NetworkMonitor.underlyingNetwork);
            NetworkCallbacks.callback.onLost(network);
            assertNull(NetworkMonitor.underlyingNetwork);
        } finally {
            // stop runs in finally so the callback is unregistered even when an assertion fails.
            monitor.stop();
        }
        assertFalse(shadowOf(manager).getNetworkCallbacks().contains(NetworkCallbacks.callback));
    }
}
