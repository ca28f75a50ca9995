package unnamed;

/** Stands in for the Compose runtime's StateRecord under the renamed spelling HistoryBase (copyFrom = assign, copyAt = create). */
public abstract class HistoryBase extends qi3 {
    public HistoryBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(HistoryBase value);

    public abstract HistoryBase copyAt(long snapshotId);

    @Override
    public void assign(qi3 value) {
        copyFrom((HistoryBase) value);
    }

    @Override
    public qi3 create(long snapshotId) {
        return copyAt(snapshotId);
    }
}
