package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The VPN-detection test of the privilege settings: what another app can see of the running VPN, filled into a
 * {@link DetectionResult} (shown by StatusComposable variant 4). Framework: the ConnectivityManager's networks with
 * the VPN transport (and their interfaces) and the default HTTP proxy; native: the interfaces getifaddrs lists
 * (Java's NetworkInterface) whose names are a tunnel's.
 */
public final class PrivilegeDetector {
    private static final String[] TUNNEL_PREFIXES = {"tun", "ppp", "wg", "ipsec", "utun", "tap"};

    private PrivilegeDetector() {
    }

    public static DetectionResult detect(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        List<String> frameworks = new ArrayList<>();
        List<String> frameworkInterfaces = new ArrayList<>();
        String httpProxy = null;
        if (connectivity != null) {
            for (Network network : connectivity.getAllNetworks()) {
                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
                if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    continue;
                }
                if (!frameworks.contains("NetworkCapabilities.TRANSPORT_VPN")) {
                    frameworks.add("NetworkCapabilities.TRANSPORT_VPN");
                }
                LinkProperties link = connectivity.getLinkProperties(network);
                if (link != null && link.getInterfaceName() != null && !frameworkInterfaces.contains(link.getInterfaceName())) {
                    frameworkInterfaces.add(link.getInterfaceName());
                }
            }
            ProxyInfo proxy = connectivity.getDefaultProxy();
            if (proxy != null && proxy.getHost() != null) {
                httpProxy = proxy.getHost() + ":" + proxy.getPort();
            }
        }
        List<String> nativeInterfaces = tunnelInterfaces();
        return new DetectionResult(frameworks, !nativeInterfaces.isEmpty(), frameworkInterfaces, nativeInterfaces, httpProxy);
    }

    /** The names of the interfaces that are up and named like a tunnel. */
    private static List<String> tunnelInterfaces() {
        List<String> names = new ArrayList<>();
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isUp() && isTunnel(networkInterface.getName())) {
                    names.add(networkInterface.getName());
                }
            }
        } catch (Exception e) {
            // no interface list: nothing is seen
        }
        return names;
    }

    static boolean isTunnel(String name) {
        for (String prefix : TUNNEL_PREFIXES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
