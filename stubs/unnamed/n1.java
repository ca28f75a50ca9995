// Stand-in for androidx.core's LocaleConfig helper (API 33+): the app's supported locales from its locale config.
package unnamed;

import android.app.LocaleConfig;
import android.content.Context;

public final class n1 {
    private n1() {
    }

    public static LocaleConfig b(Context context) {
        return new LocaleConfig(context);
    }
}
