// Stands in for kotlin.collections joinToString$default (items, separator, prefix, postfix, transform, mask).
package unnamed;
@SuppressWarnings("rawtypes")
public final class Strings {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return jz.e0(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return jz.e0(items, separator, prefix, postfix, transform, mask);
    }

    // Added by ccl3-lib (ComposeContentLambda3's names for Compose's stringResource):
    public static String resource(int id, ComposerState c) {
        return gj3.z(id, c);
    }

    public static String formatted(int id, Object[] formatArgs, ComposerState c) {
        return gj3.A(id, formatArgs, c);
    }
}
