// Stands in for kotlin.text helpers under the decompiled name StringUtils: isBlank, equals, append-and-build.
package unnamed;

import kotlin.text.StringsKt;
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean sameKey(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
