// Stand-in for Compose ui's Velocity times operator on a packed (x, y) float pair.
package unnamed;

public final class VectorMath {
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
