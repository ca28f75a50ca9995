// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): the core's listener for the platform's default network interface.
package io.nekohasekai.libbox;

public interface InterfaceUpdateListener {
    void updateDefaultInterface(String interfaceName, int interfaceIndex, boolean isExpensive, boolean isConstrained);
}
