// Stand-in for androidx.core.os.LocaleListCompat (the code also names it vt1): a list of locales, empty meaning
// "follow the system".
package unnamed;

import android.os.LocaleList;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(new zt1(LocaleList.getEmptyLocaleList()));

    public final zt1 impl;

    public LocaleSet(zt1 impl) {
        this.impl = impl;
    }

    public static LocaleSet forLanguageTags(String tags) {
        return new LocaleSet(new zt1(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && impl.equals(((LocaleSet) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
