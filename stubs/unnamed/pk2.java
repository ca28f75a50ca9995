// Stand-in for Compose ui's PathNode.RelativeCurveTo (a vector path command).
package unnamed;

/**
 * Holds a relative cubic curve command; its text puts a space after every field, where the real
 * data class separates fields with commas.
 */
public final class pk2 extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public pk2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pk2 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(" + "dx1=" + dx1 + " " + "dy1=" + dy1 + " " + "dx2=" + dx2 + " " + "dy2=" + dy2 + " " + "dx3=" + dx3 + " " + "dy3=" + dy3 + " " + ")";
    }
}
