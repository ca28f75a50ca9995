/*
 * Defines a three-component color space whose first component spans 0 to 1 and the other two -0.5
 * to 0.5, converting through a matrix, a per-channel cube or cube root, and a second matrix.
 * toPackedSrgb runs rgbToXyzMatrix, cube root, then xyzToRgbMatrix before packing; the other two
 * conversions clamp, then run the inverted matrices in reverse order with cubing in between.
 */
package unnamed;

public final class SrgbColorSpace extends AbstractColorSpace {

    /**
     * Fixed coefficients multiplied by an adaptation that ColorMatrices.adapt derives from a
     * preset matrix and two three-element vectors.
     */
    public static final float[] rgbToXyzMatrix = ColorMatrices.multiply((new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, (-0.12885971F), 0.03614564F, 0.6338517F}), ColorMatrices.adapt(ChromaticAdaptation.preset.matrix, (new float[]{0.964212F, 1.0F, 0.8251883F}), (new float[]{0.95042855F, 1.0F, 1.0889004F})));

    public static final float[] xyzToRgbMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, (-2.4285922F), 0.78277177F, (-0.004072047F), 0.4505937F, (-0.80867577F)};

    /**
     * Must stay below the matrices it inverts: static fields initialise in textual order, so an
     * earlier line would read null.
     */
    public static final float[] inverseRgbToXyz = ColorMatrices.invert(SrgbColorSpace.rgbToXyzMatrix);

    public static final float[] inverseXyzToRgb = ColorMatrices.invert(SrgbColorSpace.xyzToRgbMatrix);

    /**
     * These bounds match the clamping done in the conversions below.
     */
    @Override // AbstractColorSpace
    public final float getMaxValue(int component) {
        if (component == 0) {
            return 1.0f;
        } else {
            return 0.5f;
        }
    }

    @Override // AbstractColorSpace
    public final float getMinValue(int component) {
        if (component == 0) {
            return 0.0f;
        } else {
            return (-0.5f);
        }
    }

    @Override // AbstractColorSpace
    public final long toPackedLinear(float r, float g, float b) {
        // Pins each input to its component range, so g = 0.7 becomes 0.5 and r = -0.2 becomes 0.
        float clampedR = r < 0.0f ? 0.0f : r > 1.0f ? 1.0f : r;
        float clampedG = g < (-0.5f) ? (-0.5f) : g > 0.5f ? 0.5f : g;
        float clampedB = b < (-0.5f) ? (-0.5f) : b > 0.5f ? 0.5f : b;
        float[] toLinear = SrgbColorSpace.inverseXyzToRgb;
        // Matrices are read column-major: elements 0, 3 and 6 weight the three inputs for the
        // first output.
        float linearR = (toLinear[0] * clampedR) + (toLinear[3] * clampedG) + (toLinear[6] * clampedB);
        float linearG = (toLinear[1] * clampedR) + (toLinear[4] * clampedG) + (toLinear[7] * clampedB);
        float linearB = (toLinear[2] * clampedR) + (toLinear[5] * clampedG) + (toLinear[8] * clampedB);
        float cubedR = linearR * linearR * linearR;
        float cubedG = linearG * linearG * linearG;
        float cubedB = linearB * linearB * linearB;
        float[] toXyz = SrgbColorSpace.inverseRgbToXyz;
        float first = (toXyz[0] * cubedR) + (toXyz[3] * cubedG) + (toXyz[6] * cubedB);
        float second = (toXyz[1] * cubedR) + (toXyz[4] * cubedG) + (toXyz[7] * cubedB);
        // First result in the high 32 bits, second in the low 32 as raw float bits; the mask stops
        // a negative second value's sign extension from overwriting the first.
        long v = (long) Float.floatToRawIntBits(first) << 32 | (long) Float.floatToRawIntBits(second) & 4294967295L;
        return v;
    }

    /**
     * Repeats the whole toPackedLinear pipeline but keeps only the third output, so a caller
     * needing all three values runs it twice.
     */
    @Override // AbstractColorSpace
    public final float toChannelValue(float r, float g, float b) {
        float clampedR = r < 0.0f ? 0.0f : r > 1.0f ? 1.0f : r;
        float clampedG = g < (-0.5f) ? (-0.5f) : g > 0.5f ? 0.5f : g;
        float clampedB = b < (-0.5f) ? (-0.5f) : b > 0.5f ? 0.5f : b;
        float[] toLinear = SrgbColorSpace.inverseXyzToRgb;
        float linearR = (toLinear[0] * clampedR) + (toLinear[3] * clampedG) + (toLinear[6] * clampedB);
        float linearG = (toLinear[1] * clampedR) + (toLinear[4] * clampedG) + (toLinear[7] * clampedB);
        float linearB = (toLinear[2] * clampedR) + (toLinear[5] * clampedG) + (toLinear[8] * clampedB);
        float cubedR = linearR * linearR * linearR;
        float cubedG = linearG * linearG * linearG;
        float cubedB = linearB * linearB * linearB;
        float[] toXyz = SrgbColorSpace.inverseRgbToXyz;
        float third = (toXyz[2] * cubedR) + (toXyz[5] * cubedG) + (toXyz[8] * cubedB);
        return third;
    }

    @Override // AbstractColorSpace
    public final long toPackedSrgb(float r, float g, float b, float a, AbstractColorSpace colorSpace) {
        float[] forward = SrgbColorSpace.rgbToXyzMatrix;
        float x = (forward[0] * r) + (forward[3] * g) + (forward[6] * b);
        float y = (forward[1] * r) + (forward[4] * g) + (forward[7] * b);
        float z = (forward[2] * r) + (forward[5] * g) + (forward[8] * b);
        float rootX = FloatMath.cbrt(x);
        float rootY = FloatMath.cbrt(y);
        float rootZ = FloatMath.cbrt(z);
        float[] backward = SrgbColorSpace.xyzToRgbMatrix;
        float outR = (backward[0] * rootX) + (backward[3] * rootY) + (backward[6] * rootZ);
        float outG = (backward[1] * rootX) + (backward[4] * rootY) + (backward[7] * rootZ);
        float outB = (backward[2] * rootX) + (backward[5] * rootY) + (backward[8] * rootZ);
        // Alpha and the target space pass straight through to the packer.
        return ColorPacking.pack(outR, outG, outB, a, colorSpace);
    }

    public SrgbColorSpace(int id, long ref, String name) {
        super(id, ref, name);
    }
}
