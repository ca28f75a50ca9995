package com.vm.sbcore;

import android.net.ProxyInfo;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The device's part for the VPN service (registered in robolectric.properties): the system grants the
 * tunnel, which is a plain file here that nothing routes through, and lets any package be allowed or
 * disallowed, installed or not.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    @RealObject
    private VpnService.Builder builder;

    /** The packages the last tunnels were built to allow (added by settings: tests read what the service passed). */
    public static final java.util.List<String> allowed = new java.util.ArrayList<>();

    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName) {
        allowed.add(packageName);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        return builder;
    }

    /** The tunnels granted so far, each with the HTTP proxy it carries (or null). */
    public static final java.util.Map<ParcelFileDescriptor, ProxyInfo> tunnels = new java.util.LinkedHashMap<>();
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
        ParcelFileDescriptor pfd = ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
        tunnels.put(pfd, proxy);
        return pfd;
    }

    /** The tunnels still open, as the start's `tun` command prints them. */
    static String open() {
        StringBuilder out = new StringBuilder();
        tunnels.forEach((pfd, proxy) -> {
            if (pfd.getFileDescriptor().valid()) {
                out.append("tun fd ").append(pfd.getFd()).append(proxy == null ? ", no HTTP proxy" : ", HTTP proxy " + proxy.getHost() + ":" + proxy.getPort()).append('\n');
            }
        });
        return out.length() == 0 ? "no tun open" : out.toString().trim();
    }
}
