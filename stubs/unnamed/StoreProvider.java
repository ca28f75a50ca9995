// Stand-in for androidx.navigation.NavViewModelStoreProvider: gives each back stack entry id its own view model store.
package unnamed;

public interface StoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
