package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** An installed app as the per-app proxy list shows it: its package and application info (its label through AppInfo). */
public final class PackageEntry extends AppInfo {
    public final PackageInfo packageInfo;
    public final ApplicationInfo applicationInfo;

    public PackageEntry(PackageInfo packageInfo, PackageManager packageManager) {
        super(packageManager, packageInfo.applicationInfo);
        this.packageInfo = packageInfo;
        this.applicationInfo = packageInfo.applicationInfo;
    }

    /** What the installed-app scan (SuspendLambdaContinuation case 8) matches against the filter. */
    public PackageInfo getDescriptor() {
        return packageInfo;
    }

    /** The scan's map key: the package name. */
    public String key() {
        return packageInfo.packageName;
    }
}
