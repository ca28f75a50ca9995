// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ArcHelpers {
    public static void addArcCurve(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addArcTo(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addCircleArc(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addCurve(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addEllipse(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addOval(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addQuad(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder startArc(float... v) {
        return dk2.start(false, v);
    }
}
