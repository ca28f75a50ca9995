// Stand-in for the coroutines/Compose runtime's set of pending waiters (a cancelled waiter removes itself).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PendingSet {
    public final Set<Object> items = new LinkedHashSet<>();

    public boolean remove(Object item) {
        return items.remove(item);
    }
}
