// Stands in for kotlin.collections.EmptyList under the decompiled name EmptyItemList.
package unnamed;

import java.util.List;
public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
