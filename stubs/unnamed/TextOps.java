// Stands in for kotlin.text.StringsKt trim / trimEnd(char) / isBlank under the decompiled name TextOps.
package unnamed;

import kotlin.text.StringsKt;
public final class TextOps {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
