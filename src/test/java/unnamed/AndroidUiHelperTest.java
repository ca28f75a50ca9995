/*
 * Checks under Robolectric that starting the shared NetworkMonitor stores the system's active
 * network in NetworkMonitor.underlyingNetwork, the field the assertion reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.ConnectivityManager;
import android.net.Network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AndroidUiHelper's app jobs as the VPN service reaches them. */
@RunWith(RobolectricTestRunner.class)
public class AndroidUiHelperTest {
    @Test
    public void theMonitorsStartTakesTheActiveNetworkForTheDnsTransport() {
        Network active = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class).getActiveNetwork();
        assertNotNull(active);
        NetworkMonitor monitor = NetworkMonitor.INSTANCE;
        // The monitor is one shared instance, so it is stopped before starting and again in
        // finally; a monitor left running by another test then cannot affect this one, and this
        // test leaves none running for the next.
        monitor.stop();
        try {
            monitor.start(null);
            assertEquals(active, NetworkMonitor.underlyingNetwork);
        } finally {
            monitor.stop();
        }
    }
}
