// Stand-in for Compose ui's PathNode.RelativeHorizontalTo (a vector path command).
package unnamed;

/**
 * Holds a relative horizontal line command; its text has a space before the closing parenthesis,
 * which the real data class lacks.
 */
public final class qk2 extends PathSegment {
    public final float dx;

    public qk2(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qk2 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + "dx=" + dx + " " + ")";
    }
}
