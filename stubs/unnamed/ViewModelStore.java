// Stand-in for androidx.lifecycle.ViewModelStore: keeps view models by key and clears them all when its owner ends.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
