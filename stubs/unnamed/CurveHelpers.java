// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class CurveHelpers {
    public static void addRoundedArc(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addSmoothCurve(dk2 path, float... v) {
        dk2.run(path, false, v);
    }
}
