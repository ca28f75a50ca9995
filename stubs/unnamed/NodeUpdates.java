package unnamed;

/** Stands in for the Compose runtime's Updater (set, compound key hash, init) under the renamed holder NodeUpdates; forwards to {@link cj3}. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(ComposerState composer, Object setter, Object value) {
        cj3.G(composer, setter, value);
    }

    public static void setKeyHash(ComposerState composer, int hash, Object setter) {
        cj3.D(composer, hash, setter);
    }

    public static void apply(ComposerState composer, Object block) {
        cj3.F(composer, block);
    }

    /** Sets the compound key hash, then runs the init block (both inlined by the compiler as one call). */
    public static void setKeyAndInit(int hash, ComposerState composer, Object setter, ComposerState composer2, Object block) {
        cj3.D(composer, hash, setter);
        cj3.F(composer2, block);
    }

    /** {@link #setKeyAndInit} under another caller's name. */
    public static void setKeyHashAndApply(int hash, ComposerState composer, Object setter, ComposerState composer2, Object block) {
        setKeyAndInit(hash, composer, setter, composer2, block);
    }

    /** {@link #setKeyAndInit} under another caller's name. */
    public static void updateKeyHash(int hash, ComposerState composer, Object setter, ComposerState composer2, Object block) {
        setKeyAndInit(hash, composer, setter, composer2, block);
    }

    /** invalidateDraw/measurement of a modifier node: nothing is measured or drawn here, so there is nothing to redo. */
    public static void invalidate(ModifierNodeBase node) {
    }
}
