// Stands in for androidx.collection's LruCache (gv1): h = get, l = put, m = remove; the least recently used entry
// goes when more than maxSize are kept.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class gv1 {
    private final LinkedHashMap<Object, Object> map;

    public gv1(int maxSize) {
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object h(Object key) {
        return map.get(key);
    }

    public Object l(Object key, Object value) {
        return map.put(key, value);
    }

    public Object m(Object key) {
        return map.remove(key);
    }
}
