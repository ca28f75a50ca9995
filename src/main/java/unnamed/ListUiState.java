package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The main list's UI state (also read as PanelState): its items, the filter options shown as selected, and the
 * filtered dataset with its index. The first commit copies it with 35 positional values and two default masks
 * (a set bit keeps the state's value); the slots not held here are not read by any file in the build.
 */
public final class ListUiState {
    public final boolean hasMultiple;
    public final ArrayList filteredDataset;
    public final String index;
    public final Set selectedFilters;
    public final List items;

    public ListUiState(boolean hasMultiple, ArrayList filteredDataset, String index, Set selectedFilters, List items) {
        this.hasMultiple = hasMultiple;
        this.filteredDataset = filteredDataset;
        this.index = index;
        this.selectedFilters = selectedFilters;
        this.items = items;
    }

    public static ListUiState copy(ListUiState state, Object slot0, Object slot1, long slot2, Object slot3, boolean slot4, boolean slot5,
            int slot6, int slot7, Object slot8, Object slot9, boolean slot10, boolean slot11,
            boolean slot12, Object slot13, Object slot14, Object slot15, Object slot16, boolean slot17,
            boolean slot18, Object slot19, Object slot20, Object slot21, Object slot22, Object slot23,
            Object slot24, Object slot25, Object slot26, boolean hasMultiple, ArrayList filteredDataset, String index,
            boolean slot30, boolean slot31, boolean slot32, Set selectedFilters, List items,
            int mask, int mask2) {
        return new ListUiState(
                (mask & (1 << 27)) != 0 ? state.hasMultiple : hasMultiple,
                (mask & (1 << 28)) != 0 ? state.filteredDataset : filteredDataset,
                (mask & (1 << 29)) != 0 ? state.index : index,
                (mask2 & (1 << 1)) != 0 ? state.selectedFilters : selectedFilters,
                (mask2 & (1 << 2)) != 0 ? state.items : items);
    }
}
