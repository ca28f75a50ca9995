package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolations {
    /**
     * The constant {@link LinearInterpolator}
     */
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    public static final CubicBezierInterpolator easeIn = new CubicBezierInterpolator(1);

    public static final CubicBezierInterpolator easeOut = new CubicBezierInterpolator(0);

    public static final CubicBezierInterpolator fastOutSlowIn = new CubicBezierInterpolator(CubicBezierInterpolator.STANDARD);

    /**
     * The constant {@link DecelerateInterpolator} equal to {@code new DecelerateInterpolator()}
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * The method which interpolates start-stop interval on 0 to 1 interval
     *
     * @param start         The start point
     * @param stop          The stop point
     * @param interpolation The interpolation value
     */
    public static float lerp(float start, float stop, float interpolation) {
        return MathUtils.lerp(stop, start, interpolation, start);
    }

    public static float interpolateClamped(
            float start, float stop, float lowerBound, float upperBound, float value
    ) {
        // At or beyond either bound the endpoint is returned, so equal bounds never reach the
        // division. Inside, the value maps to a fraction: bounds 10 and 20 with value 15 give 0.5.
        if (value <= lowerBound) return start;
        if (value >= upperBound) return stop;
        return lerp(start, stop, (value - lowerBound) / (upperBound - lowerBound));
    }

    public static int lerpInt(float value, int min, int max) {
        // value is not clamped: with min 0 and max 10, 0.5 gives 5 but 1.5 gives 15.
        return Math.round(value * (max - min)) + min;
    }
}
