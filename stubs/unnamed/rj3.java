// Stands in for R8-merged kotlin.text.StringsKt members: e0 isBlank, p0 trim, X endsWith(char).
package unnamed;

import kotlin.text.StringsKt;
public final class rj3 {
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence p0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean X(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
