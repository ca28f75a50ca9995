// Stand-in for Compose ui's PathNode.RelativeReflectiveCurveTo (a vector path command).
package unnamed;

/**
 * Relative reflective curve command; its toString separates fields with spaces, unlike Compose's
 * comma-separated data-class form.
 */
public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeReflectiveCurveTo && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(" + "dx1=" + dx1 + " " + "dy1=" + dy1 + " " + "dx2=" + dx2 + " " + "dy2=" + dy2 + " " + ")";
    }
}
