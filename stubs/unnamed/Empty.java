// Stands in for kotlin.collections.EmptyList under the decompiled name Empty.list.
package unnamed;

import java.util.List;
public final class Empty {
    public static final List list = kotlin.collections.CollectionsKt.emptyList();
}
