// Stands in for R8-merged kotlin.collections.CollectionsKt members (toSet, joinToString, last, ...).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class jz {
    public static Set v0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask). */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored: a null separator, prefix or postfix takes the default, while
        // Kotlin's $default chooses defaults by the mask bits.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object f0(List items) {
        return CollectionsKt.last(items);
    }

    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Float i0(Iterable<Float> items) {
        // A NaN after the first element is skipped here, while Kotlin's maxOrNull on floats
        // returns NaN if any element is NaN.
        Float max = null;
        for (Float value : items) {
            if (max == null || value > max) max = value;
        }
        return max;
    }

    public static Object g0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object Z(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** chunked(size) */
    public static ArrayList V(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }
}
