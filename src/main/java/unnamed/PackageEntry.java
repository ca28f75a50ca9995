package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** An installed app as the per-app proxy list shows it: its package and application info. */
public final class PackageEntry {
    public final PackageInfo packageInfo;
    public final ApplicationInfo applicationInfo;

    public PackageEntry(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
        this.applicationInfo = packageInfo.applicationInfo;
    }
}
