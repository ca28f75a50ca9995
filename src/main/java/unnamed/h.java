package unnamed;

import android.os.Build;

/**
 * The language chosen in the dialog (kind 1): keeps the tag in the screen's state, sets it as the app's
 * locales (AppCompatDelegate.setApplicationLocales: the platform LocaleManager from API 33, the compat
 * delegates below) and closes the dialog. FunctionDispatcher's kind 1 holds the same body; that file is not
 * in the build.
 */
public final class h implements k41 {
    public final int kind;
    public final i42 selectedLocaleTag;
    public final i42 dialogVisible;

    public h(int kind, i42 selectedLocaleTag, i42 dialogVisible) {
        this.kind = kind;
        this.selectedLocaleTag = selectedLocaleTag;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object g(Object p1) {
        String tag = (String) p1;
        tag.getClass();
        selectedLocaleTag.setValue(tag);
        LocaleSet locales = tag.length() == 0 ? LocaleSet.EMPTY : LocaleSet.forLanguageTags(tag);
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = AppLocales.getLocaleManager();
            if (localeManager != null) {
                LocaleManagerBridge.applyLocales(localeManager, LocaleListBridge.fromTags(locales.impl.toLanguageTags()));
            }
        } else if (!locales.equals(AppLocales.requestedLocales)) {
            synchronized (AppLocales.localeLock) {
                AppLocales.requestedLocales = locales;
                AppLocales.applyToDelegates();
            }
        }
        dialogVisible.setValue(Boolean.FALSE);
        return qz3.a;
    }
}
