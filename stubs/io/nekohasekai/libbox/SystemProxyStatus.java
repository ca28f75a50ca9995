// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): whether the platform offers an HTTP system proxy and whether it is on.
package io.nekohasekai.libbox;

public final class SystemProxyStatus {
    private boolean available;
    private boolean enabled;

    public boolean getAvailable() { return available; }
    public void setAvailable(boolean value) { available = value; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean value) { enabled = value; }
}
