/*
 * Draws a list of child drawables in list order, giving each the caller's matrix combined with
 * this group's own transform.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class ChildrenDrawable extends DrawableBase {
    public final ArrayList children;
    public final Matrix transform;

    public ChildrenDrawable(ArrayList children, Matrix transform) {
        super();
        this.children = children;
        this.transform = transform;
    }

    @Override
    public final void draw(Matrix matrix, DrawContext drawContext, int wantedOverlays, Canvas canvas) {
        ArrayList arrayList = this.children;
        int count = arrayList.size();
        int i = 0;
        while (i < count) {
            Object item = arrayList.get(i);
            i++;
            // Each child gets a fresh copy of the matrix. With preConcat, transform maps child
            // coordinates first and the incoming matrix applies after it; the caller's matrix is
            // left unchanged.
            Matrix childMatrix = new Matrix(matrix);
            childMatrix.preConcat(this.transform);
            DrawableBase child = (DrawableBase) item;
            child.draw(childMatrix, drawContext, wantedOverlays, canvas);
        }
    }
}
