package unnamed;

import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The installed-app scan's filter (ActionCoroutine kind 16): a package is taken when its name starts with one of
 * the package-name prefixes in {@link #rules}.
 */
public final class PackageFilter {
    public static final List<String> rules = new ArrayList<>();

    private PackageFilter() {
    }

    public static boolean matches(PackageInfo info) {
        String name = info.packageName;
        if (name == null) {
            return false;
        }
        for (String rule : rules) {
            if (name.startsWith(rule)) {
                return true;
            }
        }
        return false;
    }
}
