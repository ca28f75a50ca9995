package unnamed;

/** Stands in for Compose runtime's Saver as the restore side reads it (restorer and restoreFunction are the same function). */
public final class Saver {
    public final Callback1 restorer;
    public final Callback1 restoreFunction;

    public Saver(Callback1 restore) {
        this.restorer = restore;
        this.restoreFunction = restore;
    }
}
