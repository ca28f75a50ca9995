package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (im2): the CompositionLocal
 * values in force at a point of the composition. It is never changed; providing makes a new map.
 */
public final class im2 implements y40, LocalMap, LocalValueMap, SnapshotRef, ComposerCompositionLocals, CompositionLocalMap, CompositionScope, LocalsMap {
    public static final im2 EMPTY = new im2(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    private im2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of {@code local}, else its default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A map with the given ProvidedValues added over these. */
    public im2 with(Object[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (Object value : provided) {
            ProvidedValue pv = (ProvidedValue) value;
            copy.put(pv.local, pv.value);
        }
        return new im2(copy);
    }
}
