// Stand-in for Compose ui's Constraints (a packed long): here four 16-bit fields, minWidth | maxWidth | minHeight |
// maxHeight from the high bits down, in px; 0xFFFF in a max field is Infinity (Integer.MAX_VALUE).
package unnamed;

public final class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static int field(long c, int shift) {
        return (int) (c >>> shift) & 0xFFFF;
    }

    private static int max(long c, int shift) {
        int v = field(c, shift);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) pack(minWidth) << 48 | (long) pack(maxWidth) << 32 | (long) pack(minHeight) << 16 | pack(maxHeight);
    }

    private static int pack(int value) {
        return value >= 0xFFFF ? 0xFFFF : Math.max(0, value);
    }

    public static int minWidth(long c) { return field(c, 48); }
    public static int maxWidth(long c) { return max(c, 32); }
    public static int minHeight(long c) { return field(c, 16); }
    public static int maxHeight(long c) { return max(c, 0); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != INFINITY; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != INFINITY; }
    public static int getMaxWidth(long c) { return maxWidth(c); }
    public static int getMaxHeight(long c) { return maxHeight(c); }
}
