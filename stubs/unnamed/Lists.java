// Stands in for kotlin.collections firstOrNull / listOfNotNull under the decompiled name Lists.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
@SuppressWarnings("rawtypes")
public final class Lists {
    public static Object pickOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List listOfNonNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
