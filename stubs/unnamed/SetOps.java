// Stands in for kotlin.collections.SetsKt plus / minus / minus(elements) under the decompiled name SetOps.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetOps {
    /** Kotlin's plus and minus of one element build a LinkedHashSet. */
    public static LinkedHashSet plus(Set items, Object element) {
        return (LinkedHashSet) SetsKt.plus(items, element);
    }

    public static LinkedHashSet minus(Set items, Object element) {
        return (LinkedHashSet) SetsKt.minus(items, element);
    }

    public static Set minusAll(Set items, Iterable elements) {
        return SetsKt.minus(items, elements);
    }
}
