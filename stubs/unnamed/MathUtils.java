// Stands in for kotlin.math.roundToLong(Double) under the decompiled name MathUtils (SuspendLambdaContinuation case 11),
// and for the multiply-add that Interpolations.lerp calls: (a - b) * t + offset.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static float lerp(float a, float b, float t, float offset) {
        return (a - b) * t + offset;
    }
}
