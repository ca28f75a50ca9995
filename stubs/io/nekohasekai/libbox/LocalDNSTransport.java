// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): DNS through the platform's resolver, implemented by the app.
package io.nekohasekai.libbox;

public interface LocalDNSTransport {
    boolean raw();

    void lookup(ExchangeContext context, String network, String domain) throws Exception;

    void exchange(ExchangeContext context, byte[] message) throws Exception;
}
