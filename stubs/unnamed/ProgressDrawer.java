// Stand-in for Material Components' DrawingDelegate (the base of the linear indicator's drawing delegate): the
// spec and the paths, measure and matrix the delegate draws with.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public abstract class ProgressDrawer {
    public final ProgressSpec spec;
    public final Path wavePath = new Path();
    public final Path segmentPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public final Matrix transform = new Matrix();

    public ProgressDrawer(ProgressSpec spec) {
        this.spec = spec;
    }

    public abstract int getPreferredHeight();

    public abstract void updateWavePath();

    /** The angle in degrees of a tangent vector. */
    public static float tangentAngle(float[] tangent) {
        return (float) Math.toDegrees(Math.atan2(tangent[1], tangent[0]));
    }
}
