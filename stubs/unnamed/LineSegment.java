// Stand-in for Material Components' ShapePath.LineShadowOperation: the line from (startX, startY) to the point;
// getAngle is its direction in degrees.
package unnamed;

public final class LineSegment extends DrawableBase {
    public final LinePoint end;
    public final float startX;
    public final float startY;

    public LineSegment(LinePoint end, float startX, float startY) {
        this.end = end;
        this.startX = startX;
        this.startY = startY;
    }

    public float getAngle() {
        return (float) Math.toDegrees(Math.atan2(end.y - startY, end.x - startX));
    }
}
