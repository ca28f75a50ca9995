// Stand-in for Compose ui's PathNode.ReflectiveCurveTo (a vector path command).
package unnamed;

/**
 * Reflective curve command; its toString separates fields with spaces, not the commas of Compose's
 * data class.
 */
public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReflectiveCurveTo && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(" + "x1=" + x1 + " " + "y1=" + y1 + " " + "x2=" + x2 + " " + "y2=" + y2 + " " + ")";
    }
}
