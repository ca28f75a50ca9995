// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): what the platform needs to open the tun device of a config's tun inbound.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class TunOptions {
    final int mtu;
    final boolean autoRoute;
    final List<String> inet4Address = new ArrayList<>();
    final List<String> includePackage;
    final List<String> excludePackage;
    final boolean httpProxyEnabled;
    final String httpProxyServer;
    final int httpProxyServerPort;

    TunOptions(JsonObject tun, OverrideOptions options) {
        String mtuText = Libbox.Config.text(tun, "mtu");
        mtu = mtuText == null ? 9000 : Integer.parseInt(mtuText);
        autoRoute = Boolean.parseBoolean(Libbox.Config.text(tun, "auto_route"));
        List<String> addresses = Libbox.Config.strings(tun.get("address"));
        addresses.addAll(Libbox.Config.strings(tun.get("inet4_address")));
        addresses.addAll(Libbox.Config.strings(tun.get("inet6_address")));
        // IPv6 addresses (those containing a colon) are dropped, and each address stays a plain
        // string. Libbox's TunOptions gives RoutePrefix items here and offers the IPv6 ones
        // through getInet6Address.
        for (String address : addresses) {
            if (!address.contains(":")) {
                inet4Address.add(address);
            }
        }
        includePackage = Libbox.Config.strings(tun.get("include_package"));
        excludePackage = Libbox.Config.strings(tun.get("exclude_package"));
        // The system HTTP proxy that the tun inbound offers the platform ("platform": {"http_proxy": {...}}).
        JsonObject httpProxy = Libbox.Config.object(Libbox.Config.object(tun, "platform"), "http_proxy");
        httpProxyEnabled = Boolean.parseBoolean(Libbox.Config.text(httpProxy, "enabled"));
        String server = Libbox.Config.text(httpProxy, "server");
        httpProxyServer = server == null ? "" : server;
        String port = Libbox.Config.text(httpProxy, "server_port");
        httpProxyServerPort = port == null ? 0 : Integer.parseInt(port);
        if (options != null) {
            includePackage.addAll(options.includePackage);
            excludePackage.addAll(options.excludePackage);
        }
    }

    public int getMTU() { return mtu; }
    public boolean getAutoRoute() { return autoRoute; }
    public StringIterator getInet4Address() { return iterate(inet4Address); }
    public StringIterator getIncludePackage() { return iterate(includePackage); }
    public StringIterator getExcludePackage() { return iterate(excludePackage); }
    public boolean isHTTPProxyEnabled() { return httpProxyEnabled; }
    public String getHTTPProxyServer() { return httpProxyServer; }
    public int getHTTPProxyServerPort() { return httpProxyServerPort; }

    static StringIterator iterate(List<String> values) {
        Iterator<String> iterator = values.iterator();
        return new StringIterator() {
            public int len() { return values.size(); }
            public boolean hasNext() { return iterator.hasNext(); }
            public String next() { return iterator.next(); }
        };
    }
}
