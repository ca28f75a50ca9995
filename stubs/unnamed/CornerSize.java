// Stand-in for Compose foundation's CornerSize: a corner radius resolved against the shape's bounds.
package unnamed;

public interface CornerSize {
    float getCornerSize(android.graphics.RectF bounds);
}
