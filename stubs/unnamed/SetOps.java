// Stands in for kotlin.collections.SetsKt plus / minus / minus(elements) under the decompiled name SetOps.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetOps {
    public static Set plus(Set items, Object element) {
        return SetsKt.plus(items, element);
    }

    public static Set minus(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    public static Set minusAll(Set items, Iterable elements) {
        return SetsKt.minus(items, elements);
    }
}
