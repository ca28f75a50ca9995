package unnamed;

/**
 * Stands in for the Compose runtime's StateRecord (qi3): one value of a state object. Without
 * snapshots here a state keeps a single record, which {@link #create} copies and {@link #assign} overwrites.
 */
public abstract class qi3 {
    public final long snapshotId;

    public qi3(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(qi3 value);

    public abstract qi3 create(long snapshotId);
}
