// Stands in for R8-merged kotlin.text.StringsKt members: O equals(ignoreCase), S startsWith, N endsWith.
package unnamed;

import kotlin.text.StringsKt;
public final class yj3 {
    public static boolean O(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean S(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean N(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
