// Stand-in for Material Components' ShapePath.PathOperation: one step that PathBuilder2 replays onto a Path.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public abstract void applyTo(Matrix matrix, Path path);
}
