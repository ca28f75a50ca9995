// Stand-in for Material Components' ShapePath.ShadowCompatOperation: an operation drawn with the shadow renderer
// (DrawContext). The renderer is not rebuilt: an operation draws no shadow unless it overrides draw.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class DrawableBase {
    public void draw(Matrix matrix, DrawContext drawContext, int wantedOverlays, Canvas canvas) {
    }
}
