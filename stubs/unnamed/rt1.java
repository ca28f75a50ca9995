// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 rt1.a = .current): the store of
// the navigation entry on top of the activity's navigator (each visit of a route gets its own), else the activity's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class rt1 {
    private static final Map<String, ViewModelStore> entryStores = new HashMap<>();
    /** The local itself (compositionLocalOf { null }, DefaultsSupplier kind 18). */
    public static final e50 a = new e50(new DefaultsSupplier(18));

    private rt1() {
    }

    public static c44 a(ComposerState composer) {
        Object context = UiNodes.context(composer);
        if (!(context instanceof HostActivity activity)) {
            return null;
        }
        if (activity instanceof com.vm.sbcore.compose.MainActivity main && main.navigator != null && main.navigator.getCurrentEntry() != null) {
            return new c44(entryStores.computeIfAbsent(main.navigator.getCurrentEntry().id, id -> new ViewModelStore()));
        }
        return new c44(activity.getViewModelStore());
    }
}
