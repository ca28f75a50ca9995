// Stand-in for androidx.lifecycle's viewModelScope extension and ViewModelProvider: a view model's scope, and the
// one view model of a class kept in a store (made by the factory the first time).
package unnamed;

import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModels {
    private ViewModels() {
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return viewModel.scope();
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T get(ViewModelStore store, Class<T> type, Supplier<? extends T> factory) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            return (T) existing;
        }
        T created = factory.get();
        store.put(key, created);
        return created;
    }
}
