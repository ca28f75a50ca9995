package com.vm.sbcore;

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

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        File tun = File.createTempFile("tun", null);
        tun.deleteOnExit();
        return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
