// Stand-in for androidx.core's LocaleConfig helper (API 33+): the app's supported locales from its locale config.
// The build's aapt cannot write the manifest's android:localeConfig (an API 33 attribute), so when the platform
// finds none, the config is read from the resource the manifest would name (xml/_generated_res_locale_config).
package unnamed;

import android.app.LocaleConfig;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class n1 {
    private n1() {
    }

    public static LocaleConfig b(Context context) {
        LocaleConfig platform = new LocaleConfig(context);
        int id = context.getResources().getIdentifier("_generated_res_locale_config", "xml", context.getPackageName());
        if (platform.getSupportedLocales() != null || id == 0) return platform;
        List<Locale> locales = new ArrayList<>();
        try (XmlResourceParser xml = context.getResources().getXml(id)) {
            while (xml.next() != XmlResourceParser.END_DOCUMENT) {
                if (xml.getEventType() == XmlResourceParser.START_TAG && "locale".equals(xml.getName())) {
                    String name = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
                    if (name != null) locales.add(Locale.forLanguageTag(name));
                }
            }
        } catch (Exception e) {
            return platform;
        }
        return new LocaleConfig(new LocaleList(locales.toArray(new Locale[0])));
    }
}
