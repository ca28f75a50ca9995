// Stand-in for Compose ui's PathNode.HorizontalTo (a vector path command).
package unnamed;

public final class HorizontalLineTo extends PathSegment {
    public final float x;

    public HorizontalLineTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalLineTo && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        // Adds a space before ')', unlike Compose's HorizontalTo(x=1.0).
        return "HorizontalTo(" + "x=" + x + " " + ")";
    }
}
