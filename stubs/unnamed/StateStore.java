// Stand-in for Compose runtime-saveable's SaveableStateHolder: the registries it currently provides.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class StateStore {
    public final Set<Object> registered = new LinkedHashSet<>();

    public void register(Object entry) {
        registered.add(entry);
    }

    public void unregister(Object entry) {
        registered.remove(entry);
    }
}
