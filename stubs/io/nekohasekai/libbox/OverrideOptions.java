// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): options the app lays over a config when it starts the service.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class OverrideOptions {
    boolean autoRedirect;
    final List<String> includePackage = new ArrayList<>();
    final List<String> excludePackage = new ArrayList<>();

    public void setAutoRedirect(boolean value) {
        autoRedirect = value;
    }

    public boolean getAutoRedirect() {
        return autoRedirect;
    }

    public void setIncludePackage(StringIterator packages) {
        drain(packages, includePackage);
    }

    public void setExcludePackage(StringIterator packages) {
        drain(packages, excludePackage);
    }

    private static void drain(StringIterator from, List<String> to) {
        to.clear();
        while (from != null && from.hasNext()) {
            to.add(from.next());
        }
    }
}
