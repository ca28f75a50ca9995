// Stand-in for Compose ui's TextLayoutCache store: a least-recently-used map of a fixed size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache extends LinkedHashMap<Object, Object> {
    private final int capacity;

    public BoundedCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
