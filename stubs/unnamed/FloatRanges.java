// Stand-in for androidx.core's MathUtils.clamp(float) as WaveProgressDrawable names it.
package unnamed;

public final class FloatRanges {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
