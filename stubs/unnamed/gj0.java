// Stand-in: Compose ui's Density as R8 left it (gj0): c = density, m = fontScale, and the conversions (D/L round
// TextUnit/Dp to px, F TextUnit to px, W TextUnit to dp, m0 Dp to px, x and k0 px to Dp, f0 Dp to sp, S DpSize to
// Size, v Size to DpSize; sizes are two floats packed in a long). DensityInfo implements it.
package unnamed;

public interface gj0 {
    float c();

    float m();

    default float F(long textUnit) {
        return W(textUnit) * c();
    }

    default float W(long textUnit) {
        return TextUnits.value(textUnit) * m();
    }

    default int D(long textUnit) {
        return Math.round(F(textUnit));
    }

    default float m0(float dp) {
        return dp * c();
    }

    default int L(float dp) {
        float px = m0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float x(float px) {
        return px / c();
    }

    default float k0(int px) {
        return px / c();
    }

    default long f0(float dp) {
        return TextUnits.sp(dp / m());
    }

    default long S(long dpSize) {
        return pack(m0(first(dpSize)), m0(second(dpSize)));
    }

    default long v(long size) {
        return pack(x(first(size)), x(second(size)));
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
