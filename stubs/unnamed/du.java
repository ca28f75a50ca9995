// Stand-in for androidx.lifecycle's viewModelScope under the R8 name du (du.s(vm) = ViewModels.scope(vm)).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class du {
    private du() {
    }

    public static CoroutineScope s(ViewModel viewModel) {
        return ViewModels.scope(viewModel);
    }
}
