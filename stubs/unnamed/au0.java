// Stands in for kotlin.collections.EmptyList (R8 holder au0, field n).
package unnamed;

import java.util.List;
public final class au0 {
    public static final List n = kotlin.collections.CollectionsKt.emptyList();
}
