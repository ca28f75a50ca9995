// Stand-in for Compose ui's PathNode (the base of the vector path commands). The int constructor is
// Kotlin's default-argument form: mask bit 1 = isCurve defaulted, bit 2 = isQuad defaulted (both false).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask) {
        this(false, false);
    }

    public PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
