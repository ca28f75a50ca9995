// Stands in for kotlin.text equals(ignoreCase) / isBlank under the decompiled name StringChecks.
package unnamed;

import kotlin.text.StringsKt;
public final class StringChecks {
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
