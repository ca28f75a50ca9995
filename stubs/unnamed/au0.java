package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList (R8 holder au0, field n). */
public final class au0 {
    public static final List n = kotlin.collections.CollectionsKt.emptyList();
}
