package unnamed;

/** Stands in for the Compose runtime's Updater (set, compound key hash, init) under the renamed holder NodeUpdater; forwards to {@link cj3}. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(ComposerState composer, Object setter, Object value) {
        cj3.G(composer, setter, value);
    }

    public static void setInt(ComposerState composer, int hash, Object setter) {
        cj3.D(composer, hash, setter);
    }

    public static void init(ComposerState composer, Object block) {
        cj3.F(composer, block);
    }

    /** Sets the compound key hash, then runs the init block (both inlined by the compiler as one call). */
    public static void update(int hash, ComposerState composer, Object setter, ComposerState composer2, Object block) {
        cj3.D(composer, hash, setter);
        cj3.F(composer2, block);
    }
}
