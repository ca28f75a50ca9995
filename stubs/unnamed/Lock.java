package unnamed;

import java.util.LinkedHashMap;

/** Stands in for AnimatedContent's target size map (nothing is measured here). */
public final class Lock extends LinkedHashMap<Object, Object> {
    /** targetSizeMap[key] = size as AnimatedContent's content writes it. */
    public void register(Object key, Object size) {
        put(key, size);
    }
}
