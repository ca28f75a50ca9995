// Stand-in for androidx.core's LocaleListPlatformWrapper: a LocaleListCompat's platform android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

public final class zt1 {
    public final LocaleList list;

    public zt1(LocaleList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    /** The locales as language tags, comma-separated. */
    public String a() {
        return list.toLanguageTags();
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zt1 && list.equals(((zt1) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
