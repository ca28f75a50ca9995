// Stand-in for androidx.appcompat's API 33 helpers over android.app.LocaleManager: set the app's locales, and read
// a LocaleManager result as a LocaleList.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerBridge {
    private LocaleManagerBridge() {
    }

    public static void applyLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }

    public static LocaleList a(Object locales) {
        return (LocaleList) locales;
    }
}
