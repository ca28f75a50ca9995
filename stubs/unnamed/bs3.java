package unnamed;

/** Stands in for Compose ui TextRange companion (c = the packed zero range). */
public final class bs3 {
    public static int c;

    /** TextRange.collapsed of a packed range. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.max of a packed range. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
