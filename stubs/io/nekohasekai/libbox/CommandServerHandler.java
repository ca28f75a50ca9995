// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): what the core asks of the app that owns the command server.
package io.nekohasekai.libbox;

public interface CommandServerHandler {
    SystemProxyStatus getSystemProxyStatus() throws Exception;

    void serviceReload() throws Exception;

    void serviceStop() throws Exception;

    void setSystemProxyEnabled(boolean enabled) throws Exception;

    void writeDebugMessage(String message);
}
