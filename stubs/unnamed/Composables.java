package unnamed;

/** Stands in for the Compose runtime's Updater (set, compound key hash, init) under the renamed holder Composables; forwards to {@link cj3}. */
public final class Composables {
    private Composables() {}

    public static void update(ComposerState composer, Object setter, Object value) {
        cj3.G(composer, setter, value);
    }

    public static void updateKeyHash(ComposerState composer, int hash, Object setter) {
        cj3.D(composer, hash, setter);
    }

    public static void applyHook(ComposerState composer, Object block) {
        cj3.F(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return av2.E(flags);
    }

    /** Two floats in one long, the first in the high 32 bits (Compose's packFloats). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** The timer composable (ccl3-lib): the time since start, see {@link ElapsedTimer}. */
    public static void timer(Long start, Object modifier, ComposerState c, int changed) {
        ElapsedTimer.show(start, modifier, c);
    }
}
