// Stand-in for Compose ui's PathNode.VerticalTo (a vector path command).
package unnamed;

public final class VerticalLineTo extends PathSegment {
    public final float y;

    public VerticalLineTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalLineTo && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        // Adds a space before ')', unlike Compose's VerticalTo.
        return "VerticalTo(" + "y=" + y + " " + ")";
    }
}
