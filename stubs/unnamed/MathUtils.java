// Stands in for kotlin.math.roundToLong(Double) under the decompiled name MathUtils (SuspendLambdaContinuation case 11).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
