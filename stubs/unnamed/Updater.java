package unnamed;

/** Stands in for the Compose runtime's Updater (set, compound key hash, init) under the renamed holder Updater; forwards to {@link cj3}. */
public final class Updater {
    private Updater() {}

    public static void set(ComposerState composer, Object setter, Object value) {
        cj3.G(composer, setter, value);
    }

    public static void setInt(ComposerState composer, int hash, Object setter) {
        cj3.D(composer, hash, setter);
    }

    public static void setFlag(ComposerState composer, Object block) {
        cj3.F(composer, block);
    }
}
