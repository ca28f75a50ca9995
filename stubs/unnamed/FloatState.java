package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for the Compose runtime's MutableFloatState (mutableFloatStateOf): a float kept in a
 * first-commit {@link FloatStateRecord}; a read during composition records the composition, a
 * changed write makes it compose again.
 */
public class FloatState {
    private final FloatStateRecord record;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public FloatState(float value) {
        record = new FloatStateRecord(value, 0);
    }

    public float get() {
        Composition reader = Composition.reading();
        if (reader != null) readers.add(reader);
        return record.value;
    }

    public void set(float value) {
        if (Float.compare(record.value, value) == 0) return;
        record.assign(record.create(record.snapshotId));
        record.value = value;
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toInvalidate) composition.invalidate();
    }
}
