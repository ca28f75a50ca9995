// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 c44): the owner a composable's viewModel() reads its store from.
package unnamed;

public class c44 {
    public final ViewModelStore store;

    public c44(ViewModelStore store) {
        this.store = store;
    }
}
