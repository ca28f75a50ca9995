/*
 * Holds one float per snapshot record id. create copies the value under a new id, and assign
 * copies the value from another record.
 */
package unnamed;

public final class FloatStateRecord extends qi3 {
    public float value;

    public FloatStateRecord(float value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(qi3 value) {
        // A record of any other type fails this cast with ClassCastException.
        this.value = ((FloatStateRecord) value).value;
    }

    @Override
    public final qi3 create(long id) {
        return new FloatStateRecord(this.value, id);
    }
}
