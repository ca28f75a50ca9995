// Stands in for kotlin.collections toSet / toMutableList / getOrNull under the decompiled name CollectionOps.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    public static Set listToSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toMutableList(java.util.Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
