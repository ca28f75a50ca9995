// Stand-in for a Compose/androidx listener registry that a DisposableEffect registers with and leaves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<RegistryListener> listeners = new ArrayList<>();

    public void add(RegistryListener listener) {
        listeners.add(listener);
    }

    public void remove(RegistryListener listener) {
        listeners.remove(listener);
    }
}
