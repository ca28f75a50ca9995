/*
 * Builds a Robolectric activity whose connectivity service reports one connected VPN network, runs
 * PrivilegeDetector on that activity, and then renders the result in the status section. The first
 * half checks what detection records from the framework: the VPN transport constant and the
 * interface name taken from the link properties. The second half composes the section with a
 * mutable enabled flag and a callback that counts runs and clears the flag. It then taps the run
 * button and checks that the view switches to its running text and drops the earlier result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import kotlin.Unit;

/** The privilege settings' VPN-detection test: what the framework shows of a VPN, and the section that shows it. */
@RunWith(RobolectricTestRunner.class)
public class PrivilegeDetectionTest {
    @Test
    public void aVpnNetworkIsSeenByTheFrameworkAndShownWithItsInterface() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The same Network object keys the info, capabilities and link properties registered
        // below, so detection sees them as one network.
        Network vpn = ShadowNetwork.newInstance(42);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        LinkProperties link = new LinkProperties();
        link.setInterfaceName("tun0");
        // The network is registered as connected with type VPN, so both the network info and the
        // capabilities describe a VPN.
        Shadows.shadowOf(connectivity).addNetwork(vpn, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
        Shadows.shadowOf(connectivity).setNetworkCapabilities(vpn, capabilities);
        Shadows.shadowOf(connectivity).setLinkProperties(vpn, link);

        DetectionResult result = PrivilegeDetector.detect(activity);
        // Detection yields exactly one framework entry, named by the transport constant.
        assertEquals(Collections.singletonList("NetworkCapabilities.TRANSPORT_VPN"), result.frameworkDetected);
        // The interface name comes from the link properties set above.
        assertEquals(Collections.singletonList("tun0"), result.frameworkInterfaces);

        // A one-element array lets the lambda increment a counter held by the method.
        int[] runs = {0};
        MutableState enabled = new MutableState(true);
        ComposeView view = ComposeView.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new StatusComposable((Boolean) enabled.getValue(), result, (Cleanup) () -> {
                    runs[0]++;
                    enabled.setValue(false);
                    return Unit.INSTANCE;
                }, 0).e(c, 0));
        String screen = view.composition.rootNode.print();
        assertTrue(screen, screen.contains("NetworkCapabilities.TRANSPORT_VPN") && screen.contains("tun0"));
        // Before a run, the section shows the stored result and not the running text.
        assertFalse(screen, screen.contains("Running detection test"));

        assertTrue(view.composition.rootNode.tap("Run detection test"));
        // Idling the main looper runs the work the tap posted before the screen is checked again.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);
        screen = view.composition.rootNode.print();
        assertTrue(screen, screen.contains("Running detection test"));
        // Once a run has started, the earlier interface is no longer shown.
        assertFalse(screen, screen.contains("tun0"));
    }
}
