package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** An installed app as the app lists show it: its label, loaded once through {@link AppInfoSupplier}. */
public class AppInfo {
    public final PackageManager packageManager;
    public final ApplicationInfo appInfo;
    private String label;

    public AppInfo(PackageManager packageManager, ApplicationInfo appInfo) {
        this.packageManager = packageManager;
        this.appInfo = appInfo;
    }

    public String label() {
        if (label == null) label = (String) new AppInfoSupplier(this, 1).invoke();
        return label;
    }
}
