// Stand-in for Compose ui's Constraints(...) factory and constrain(size) as ModeListContent calls them.
package unnamed;

public final class ConstraintMath {
    /** Constraints$default(minWidth, minHeight, mask): a set mask bit takes the default (0 min, Infinity max). */
    public static long create(int minWidth, int minHeight, int mask) {
        return ConstraintValues.of((mask & 1) != 0 ? 0 : minWidth, ConstraintValues.INFINITY, (mask & 4) != 0 ? 0 : minHeight, ConstraintValues.INFINITY);
    }

    /** constrain(size): width (high 32 bits) and height (low 32 bits) each kept within the constraints. */
    public static long constrain(long constraints, long size) {
        int w = (int) (size >> 32);
        int h = (int) size;
        w = Math.max(ConstraintValues.minWidth(constraints), Math.min(ConstraintValues.maxWidth(constraints), w));
        h = Math.max(ConstraintValues.minHeight(constraints), Math.min(ConstraintValues.maxHeight(constraints), h));
        return (long) w << 32 | (h & 0xFFFFFFFFL);
    }
}
