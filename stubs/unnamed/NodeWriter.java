package unnamed;

/** Stands in for the Compose runtime's Updater (set, compound key hash, init) under the renamed holder NodeWriter; forwards to {@link cj3}. */
public final class NodeWriter {
    private NodeWriter() {}

    public static void update(ComposerState composer, Object setter, Object value) {
        cj3.G(composer, setter, value);
    }

    public static void updateKeyHash(ComposerState composer, int hash, Object setter) {
        cj3.D(composer, hash, setter);
    }

    public static void applyNodeCheck(ComposerState composer, Object block) {
        cj3.F(composer, block);
    }
}
