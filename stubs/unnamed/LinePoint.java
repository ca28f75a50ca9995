// Stand-in for Material Components' ShapePath.PathLineOperation: a line to (x, y), mapped by the given matrix.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePoint extends PathOperation {
    public float x;
    public float y;

    @Override
    public void applyTo(Matrix matrix, Path path) {
        float[] point = {x, y};
        matrix.mapPoints(point);
        path.lineTo(point[0], point[1]);
    }
}
