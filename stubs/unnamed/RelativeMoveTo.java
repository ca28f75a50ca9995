// Stand-in for Compose ui's PathNode.RelativeMoveTo (a vector path command).
package unnamed;

/**
 * Relative move command; its toString uses spaces, not the commas of Compose's data class.
 */
public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeMoveTo && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + "dx=" + dx + " " + "dy=" + dy + " " + ")";
    }
}
