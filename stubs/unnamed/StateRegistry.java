// Stand-in for androidx.savedstate.SavedStateRegistry: providers registered by key give their bundles when the
// activity saves its state; after a restore, each key's bundle can be taken back once.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private final Map<String, BundleProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, BundleProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Before any restore this stub returns null, whereas the real registry throws
     * IllegalStateException when asked for restored state before its owner has restored it.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null || !restored.containsKey(key)) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public Bundle track(String key) {
        return consumeRestoredStateForKey(key);
    }

    void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, BundleProvider> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().getBundle());
        }
        if (!all.isEmpty()) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
        }
    }
}
