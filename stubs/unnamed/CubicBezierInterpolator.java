// Stand-in for androidx.interpolator's curve interpolators, merged by R8 into one class with a kind: 0 linear out
// slow in, 1 fast out linear in, STANDARD fast out slow in; Android's PathInterpolator draws each curve.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class CubicBezierInterpolator implements Interpolator {
    public static final int STANDARD = 2;

    private final PathInterpolator curve;

    public CubicBezierInterpolator(int kind) {
        curve = kind == 0 ? new PathInterpolator(0f, 0f, 0.2f, 1f)
                : kind == 1 ? new PathInterpolator(0.4f, 0f, 1f, 1f)
                : new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
