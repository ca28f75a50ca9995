package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for the Compose runtime's SnapshotMutableState (mutableStateOf). A read during a
 * composition records that composition; a write of a value that is not equal makes each
 * recorded composition compose again. There are no snapshots: a write is seen at once.
 */
public class MutableState implements i42, MutableValue, MutableStateHolder, WritableState, ReadableState {
    private volatile Object value;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition reader = Composition.reading();
        if (reader != null) readers.add(reader);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (java.util.Objects.equals(old, value)) return;
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toInvalidate) composition.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
