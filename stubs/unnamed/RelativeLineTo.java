// Stand-in for Compose ui's PathNode.RelativeLineTo (a vector path command).
package unnamed;

/**
 * Relative line command; its toString uses spaces, not the commas of Compose's data class.
 */
public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeLineTo && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + "dx=" + dx + " " + "dy=" + dy + " " + ")";
    }
}
