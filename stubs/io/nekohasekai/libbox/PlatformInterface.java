// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): what the core asks of the platform (the VPN service) while a service runs.
package io.nekohasekai.libbox;

public interface PlatformInterface {
    /** Opens the tun device for a config with a tun inbound and returns its file descriptor. */
    int openTun(TunOptions options) throws Exception;

    void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception;

    void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception;

    LocalDNSTransport localDNSTransport();

    void sendNotification(Notification notification) throws Exception;
}
