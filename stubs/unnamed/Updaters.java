package unnamed;

/** Stands in for the Compose runtime's Updater (set, compound key hash, init) under the renamed holder Updaters; forwards to {@link cj3}. */
public final class Updaters {
    private Updaters() {}

    public static void set(ComposerState composer, Object setter, Object value) {
        cj3.G(composer, setter, value);
    }

    public static void setKeyHash(ComposerState composer, int hash, Object setter) {
        cj3.D(composer, hash, setter);
    }

    public static void runAction(ComposerState composer, Object block) {
        cj3.F(composer, block);
    }
}
