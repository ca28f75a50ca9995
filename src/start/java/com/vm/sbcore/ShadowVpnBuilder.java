package com.vm.sbcore;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.ProxyInfo;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The device's part for the VPN service (registered in robolectric.properties): the system grants the
 * tunnel, which is a plain file here that nothing routes through, and lets any package be allowed or
 * disallowed, installed or not. While the tunnel is open, ConnectivityManager shows its VPN network (each establish
 * replaces the last) with its interface and HTTP proxy; closing the tunnel takes the network away.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    @RealObject
    private VpnService.Builder builder;

    /** The packages the last tunnels were built to allow (added by settings: tests read what the service passed). */
    public static final java.util.List<String> allowed = new java.util.ArrayList<>();

    private final List<String> allow = new ArrayList<>(), disallow = new ArrayList<>();

    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName) {
        allowed.add(packageName);
        allow.add(packageName);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        disallow.add(packageName);
        return builder;
    }

    /** The tunnels granted so far, each with the HTTP proxy it carries (or null), and the apps each was built for. */
    public static final java.util.Map<ParcelFileDescriptor, ProxyInfo> tunnels = new java.util.LinkedHashMap<>();
    private static final java.util.Map<ParcelFileDescriptor, String> apps = new java.util.HashMap<>();
    private static Network network;
    private ProxyInfo proxy;

    @Implementation
    protected VpnService.Builder setHttpProxy(ProxyInfo proxy) {
        this.proxy = proxy;
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        File tun = File.createTempFile("tun", null);
        tun.deleteOnExit();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network vpn = ShadowNetwork.newInstance(100 + tunnels.size());
        ParcelFileDescriptor pfd = ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE, new Handler(Looper.getMainLooper()), e -> {
            if (network == vpn) {
                shadowOf(connectivity).removeNetwork(vpn);
                shadowOf(connectivity).setProxyForNetwork(null, null);
                network = null;
            }
        });
        tunnels.put(pfd, proxy);
        apps.put(pfd, (allow.isEmpty() ? "" : ", allows " + String.join(" ", allow)) + (disallow.isEmpty() ? "" : ", disallows " + String.join(" ", disallow)));
        if (network != null) {
            shadowOf(connectivity).removeNetwork(network);
        }
        network = vpn;
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        LinkProperties link = new LinkProperties();
        link.setInterfaceName("tun0");
        link.setHttpProxy(proxy);
        shadowOf(connectivity).addNetwork(vpn, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(connectivity).setNetworkCapabilities(vpn, capabilities);
        shadowOf(connectivity).setLinkProperties(vpn, link);
        // The tunnel's proxy is the app's default proxy unless the tunnel leaves the app's own connections out.
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(connectivity).setProxyForNetwork(null, (allow.isEmpty() ? !disallow.contains(self) : allow.contains(self)) ? proxy : null);
        return pfd;
    }

    /** The tunnels still open, as the start's `tun` command prints them. */
    static String open() {
        StringBuilder out = new StringBuilder();
        tunnels.forEach((pfd, proxy) -> {
            if (pfd.getFileDescriptor().valid()) {
                out.append("tun fd ").append(pfd.getFd()).append(proxy == null ? ", no HTTP proxy" : ", HTTP proxy " + proxy.getHost() + ":" + proxy.getPort())
                        .append(apps.get(pfd)).append('\n');
            }
        });
        return out.length() == 0 ? "no tun open" : out.toString().trim();
    }
}
