// Stands in for kotlin.collections listOf(...) and buildList { } (builder, then build).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    public static List of(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List single(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List builder() {
        return new ArrayList();
    }

    // Copies the builder; kotlin's buildList instead freezes and returns its own builder.
    public static List build(List builder) {
        return CollectionsKt.toList(builder);
    }
}
