// Stand-in for Compose ui's TextUnit packing: a long with the unit type in the high 32 bits (1 = sp, 2 = em)
// and the float value in the low 32 bits; 0 is Unspecified.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String toString(long unit) {
        long type = unit >>> 32;
        return type == 1 ? value(unit) + ".sp" : type == 2 ? value(unit) + ".em" : "Unspecified";
    }
}
