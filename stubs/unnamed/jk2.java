// Stand-in for Compose ui's PathNode.LineTo (a vector path command).
package unnamed;

public final class jk2 extends PathSegment {
    public final float x;
    public final float y;

    public jk2(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jk2 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * This stub's text is "LineTo(x=1.0 y=2.0 )", not the library data class's "LineTo(x=1.0,
     * y=2.0)"; equals and hashCode here compare this text.
     */
    @Override
    public String toString() {
        return "LineTo(" + "x=" + x + " " + "y=" + y + " " + ")";
    }
}
