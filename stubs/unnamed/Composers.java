package unnamed;

/** Stands in for the Compose runtime's Updater (set, compound key hash, init) under the renamed holder Composers; forwards to {@link cj3}. */
public final class Composers {
    private Composers() {}

    public static void set(ComposerState composer, Object setter, Object value) {
        cj3.G(composer, setter, value);
    }

    public static void setKey(ComposerState composer, int hash, Object setter) {
        cj3.D(composer, hash, setter);
    }

    public static void init(ComposerState composer, Object block) {
        cj3.F(composer, block);
    }

    public static final lk EMPTY = e40.a;
}
