package unnamed;

/** Stands in for the Compose runtime's Updater under the renamed holder NodeHelpers; forwards to {@link cj3}. */
public final class NodeHelpers {
    private NodeHelpers() {}

    /** Sets the compound key hash, then runs the init block (both inlined by the compiler as one call). */
    public static void applyKeyHash(int hash, ComposerState composer, Object setter, ComposerState composer2, Object block) {
        cj3.D(composer, hash, setter);
        cj3.F(composer2, block);
    }
}
