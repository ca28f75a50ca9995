package com.vm.sbcore.bg;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ProxyInfo;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.net.InetAddress;
import java.util.concurrent.CancellationException;

import com.vm.sbcore.R;

import io.nekohasekai.libbox.InterfaceUpdateListener;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.LocalDNSTransport;
import io.nekohasekai.libbox.Notification;
import io.nekohasekai.libbox.PlatformInterface;
import io.nekohasekai.libbox.StringIterator;
import io.nekohasekai.libbox.TunOptions;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppSettings;
import unnamed.NetworkMonitor;
import unnamed.ServiceEvents;
import unnamed.ServiceState;
import unnamed.VpnServiceHandler;

/**
 * The VPN service: owns the {@link VpnServiceHandler} and the core's command server, starts on the
 * app's start intent, stops when the app stops it or the system revokes the VPN, and does what the
 * core asks of the platform (the tun device, the default-network monitor, local DNS, notifications).
 */
public class VPNService extends VpnService implements PlatformInterface {
    public final VpnServiceHandler handler = new VpnServiceHandler(this, this);
    public boolean systemProxyAvailable;
    public boolean systemProxyEnabled;
    private Job stateJob;
    private volatile boolean destroyed;

    @Override
    public void onCreate() {
        super.onCreate();
        handler.setCommandServer(Libbox.newCommandServer(handler, this));
        // The app's command clients (status, groups, reload, system proxy) reach this server.
        handler.getCommandServer().start();
        // The screens follow the service's state through ServiceEvents.
        stateJob = FlowKt.launchIn(FlowKt.onEach(handler.getStateFlow(), (state, continuation) -> {
            // The uptime counts from the first Started (a reload keeps it) until Stopped.
            if (state == ServiceState.Stopped) {
                ServiceEvents.startedAt.setValue(null);
            } else if (state == ServiceState.Started && ServiceEvents.startedAt.getValue() == null) {
                ServiceEvents.startedAt.setValue(System.currentTimeMillis());
            }
            ServiceEvents.state.setValue((ServiceState) state);
            // Once the service is destroyed, the Stopped that ends its run also ends this collector.
            if (destroyed && state == ServiceState.Stopped) {
                JobKt.cancel(continuation.getContext(), null);
            }
            return kotlin.Unit.INSTANCE;
        }), GlobalScope.INSTANCE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.start();
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        handler.stopService();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        handler.stopService();
        handler.getCommandServer().close();
        // A run that the screens show as Stopped already has ended: its collector goes now.
        if (ServiceEvents.state.getValue() == ServiceState.Stopped) {
            stateJob.cancel((CancellationException) null);
        }
        super.onDestroy();
    }

    @Override
    public int openTun(TunOptions options) throws Exception {
        Builder builder = new Builder().setSession(getString(R.string.app_name)).setMtu(options.getMTU());
        StringIterator addresses = options.getInet4Address();
        while (addresses.hasNext()) {
            String[] address = addresses.next().split("/");
            builder.addAddress(InetAddress.getByName(address[0]), Integer.parseInt(address[1]));
        }
        if (options.getAutoRoute()) {
            builder.addRoute(InetAddress.getByName("0.0.0.0"), 0);
        }
        StringIterator include = options.getIncludePackage();
        while (include.hasNext()) {
            try {
                builder.addAllowedApplication(include.next());
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package that is not installed is left out.
            }
        }
        StringIterator exclude = options.getExcludePackage();
        while (exclude.hasNext()) {
            try {
                builder.addDisallowedApplication(exclude.next());
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package that is not installed is left out.
            }
        }
        // The tun inbound's HTTP proxy is the system proxy: offered while the core has one, applied when it is on.
        systemProxyAvailable = options.isHTTPProxyEnabled();
        systemProxyEnabled = systemProxyAvailable && AppSettings.INSTANCE.getSystemProxyEnabled();
        if (systemProxyEnabled && Build.VERSION.SDK_INT >= 29) {
            builder.setHttpProxy(ProxyInfo.buildDirectProxy(options.getHTTPProxyServer(), options.getHTTPProxyServerPort()));
        }
        ParcelFileDescriptor pfd = builder.establish();
        if (pfd == null) {
            throw new Exception("android: the application is not prepared or is revoked");
        }
        // A reload replaces the tunnel: the previous one is closed, not left open.
        ParcelFileDescriptor previous = handler.getPfd();
        if (previous != null) {
            previous.close();
        }
        handler.setPfd(pfd);
        return pfd.getFd();
    }

    @Override
    public void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
        NetworkMonitor.INSTANCE.interfaceListener = listener;
    }

    @Override
    public void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
        NetworkMonitor.INSTANCE.interfaceListener = null;
    }

    @Override
    public LocalDNSTransport localDNSTransport() {
        return unnamed.AndroidUiHelper.VARIANT_3;
    }

    @Override
    public void sendNotification(Notification notification) {
        handler.showNotification(notification);
    }
}
