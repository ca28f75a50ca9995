// Stand-in for Material Components' ShapePath.PathArcOperation as PathBuilder2 fills it: the arc's bounds, start
// heading and sweep, in degrees.
package unnamed;

public final class ArcParams {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startHeading;
    public float sweep;

    public ArcParams(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
