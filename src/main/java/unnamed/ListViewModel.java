package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The main list's view model as FunctionDispatcher kinds 10 and 11 reach it: the filters run over the items when
 * the selection or the items change. Which item each option hides is not in the first commit, so every item
 * passes them.
 */
public final class ListViewModel {
    public static List applyFilters(List items) {
        return new ArrayList(items);
    }
}
