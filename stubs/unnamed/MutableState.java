package unnamed;

/**
 * Stands in for the Compose runtime's SnapshotMutableState (mutableStateOf). A read during a
 * composition records that composition; a write of a value that is not equal makes each
 * recorded composition compose again. There are no snapshots: the value lives in one first-commit
 * {@link HistoryNode} record and a write is seen at once.
 */
public class MutableState implements i42, MutableValue, MutableStateHolder, WritableState, ReadableState {
    private final HistoryNode record;
    private final StateReaders readers = new StateReaders();

    public MutableState(Object value) {
        record = new HistoryNode(Clock.getInstance().nowNanos(), value);
    }

    @Override
    public Object getValue() {
        readers.read();
        return record.payload;
    }

    @Override
    public void setValue(Object value) {
        Object old = record.payload;
        record.payload = value;
        if (!java.util.Objects.equals(old, value)) readers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + record.payload + ")";
    }
}
