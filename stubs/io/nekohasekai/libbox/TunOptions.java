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

    TunOptions(JsonObject tun, OverrideOptions options) {
        String mtuText = Libbox.Config.text(tun, "mtu");
        mtu = mtuText == null ? 9000 : Integer.parseInt(mtuText);
        autoRoute = Boolean.parseBoolean(Libbox.Config.text(tun, "auto_route"));
        List<String> addresses = Libbox.Config.strings(tun.get("address"));
        addresses.addAll(Libbox.Config.strings(tun.get("inet4_address")));
        addresses.addAll(Libbox.Config.strings(tun.get("inet6_address")));
        for (String address : addresses) {
            if (!address.contains(":")) {
                inet4Address.add(address);
            }
        }
        includePackage = Libbox.Config.strings(tun.get("include_package"));
        excludePackage = Libbox.Config.strings(tun.get("exclude_package"));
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

    static StringIterator iterate(List<String> values) {
        Iterator<String> iterator = values.iterator();
        return new StringIterator() {
            public int len() { return values.size(); }
            public boolean hasNext() { return iterator.hasNext(); }
            public String next() { return iterator.next(); }
        };
    }
}
