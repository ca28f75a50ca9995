// Stand-in for Compose ui's TransformOrigin(pivotX, pivotY), packed as two float bits.
package unnamed;

public final class Origins {
    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
