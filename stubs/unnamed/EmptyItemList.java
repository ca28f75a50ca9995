package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under the decompiled name EmptyItemList. */
public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
