// Stand-in for Compose runtime-saveable's SaveableStateHolder registry holder: the restored values of one key,
// registered with its store while provided.
package unnamed;

import java.util.Map;

public class ProviderState {
    public final StateStore registry;
    public final Map restored;
    public final StoreKey key;

    public ProviderState(StateStore registry, Map restored, StoreKey key) {
        this.registry = registry;
        this.restored = restored;
        this.key = key;
    }
}
