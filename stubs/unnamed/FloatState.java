package unnamed;

/**
 * Stands in for the Compose runtime's MutableFloatState (mutableFloatStateOf): a float kept in a
 * first-commit {@link FloatStateRecord}; a read during composition records the composition, a
 * changed write makes it compose again.
 */
public class FloatState {
    private final FloatStateRecord record;
    private final StateReaders readers = new StateReaders();

    public FloatState(float value) {
        record = new FloatStateRecord(value, 0);
    }

    public float get() {
        readers.read();
        return record.value;
    }

    public void set(float value) {
        if (Float.compare(record.value, value) == 0) return;
        record.value = value;
        readers.changed();
    }

    /** floatValue as the navigation host's back-progress code reads and writes it. */
    public float getFloatValue() {
        return get();
    }

    public void setFloatValue(float value) {
        set(value);
    }

    /** floatValue as a Java-style getter call (CoroutineAction case 8). */
    public float floatValue() {
        return get();
    }

    /** floatValue under the name the sheet code reads. */
    public float getFloat() {
        return get();
    }
}
