package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for the Compose runtime's SnapshotMutableState (mutableStateOf). A read during a
 * composition records that composition; a write of a different value (by the policy) makes each
 * recorded composition compose again. There are no snapshots: a write is seen at once.
 */
public class MutableState implements i42, MutableValue, MutableStateHolder, WritableState, ReadableState {
    /** Decides whether a written value counts as a change: 0 structural (equals), 1 referential, 2 never equal. */
    public final int policy;
    private volatile Object value;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public MutableState(Object value) {
        this(value, 0);
    }

    public MutableState(Object value, int policy) {
        this.value = value;
        this.policy = policy;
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
        boolean same = policy == 0 ? java.util.Objects.equals(old, value) : policy == 1 && old == value;
        this.value = value;
        if (same) return;
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toInvalidate) composition.invalidate();
    }

    /** Kotlin's component1/component2 destructuring of a MutableState. */
    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
