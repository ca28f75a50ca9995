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
}
