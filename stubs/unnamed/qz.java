// Stand-in for Compose ui's Color (obfuscated qz): the companion's colours and the boxed value. A colour is Compose's packed long: an sRGB
// colour keeps its ARGB int in the high 32 bits; Unspecified is 16.
package unnamed;

public class qz {
    public static final long b = color(0xFF000000);
    public static final long c = color(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;

    /** A boxed Color (Compose's Color value class, boxed where a generic needs an object). */
    public final long value;

    public qz(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qz c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + toString(value) + ")";
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static String toString(long color) {
        return color == g ? "Unspecified" : String.format("#%08X", argb(color));
    }
}
