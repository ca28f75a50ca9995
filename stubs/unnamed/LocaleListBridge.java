// Stand-in for androidx.appcompat's API 24 helper: a platform LocaleList from comma-separated language tags.
package unnamed;

import android.os.LocaleList;

public final class LocaleListBridge {
    private LocaleListBridge() {
    }

    public static LocaleList fromTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
