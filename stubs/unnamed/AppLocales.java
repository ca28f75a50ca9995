// Stand-in for androidx.appcompat.app.AppCompatDelegate's app-locale statics (the code also names it ug): the
// requested locales (before API 33 kept here and applied to the live activities), and from API 33 the platform
// LocaleManager that stores and applies them.
package unnamed;

import android.app.LocaleManager;
import android.content.Context;

import com.vm.sbcore.Application;

public final class AppLocales {
    public static final DelegateSet delegates = new DelegateSet();
    public static final Object localeLock = new Object();
    public static LocaleSet requestedLocales;

    private AppLocales() {
    }

    public static Object getLocaleManager() {
        Context context = Application.instance;
        return context == null ? null : context.getSystemService(LocaleManager.class);
    }

    /** The app's locales as the LocaleManager holds them (a LocaleList), or null without one. */
    public static Object b() {
        Object manager = getLocaleManager();
        return manager == null ? null : ((LocaleManager) manager).getApplicationLocales();
    }

    public static void applyToDelegates() {
        delegates.recreateAll();
    }
}
