package unnamed;

import java.util.List;
import java.util.Set;

/**
 * An item list's state (FunctionDispatcher kinds 17 and 18): the items, whether they are loading, the selected ids
 * and whether a change is not saved yet. copy's mask keeps the state's value for each set bit.
 */
public final class ItemListState {
    public final List items;
    public final boolean loading;
    public final Set selectedIds;
    public final boolean dirty;

    public ItemListState(List items, boolean loading, Set selectedIds, boolean dirty) {
        this.items = items;
        this.loading = loading;
        this.selectedIds = selectedIds;
        this.dirty = dirty;
    }

    public static ItemListState copy(ItemListState state, List items, boolean loading, Set selectedIds, boolean dirty, int mask) {
        return new ItemListState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.selectedIds : selectedIds, (mask & 8) != 0 ? state.dirty : dirty);
    }
}
