// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PathRuns {
    public static void horizLineClose(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static void horizVertHorizVertToClose(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static void horizVertLine(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void lineCloseMove(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static VectorPathBuilder startHorizVert(float... v) {
        return dk2.start(false, v);
    }

    public static void vertHorizVertHoriz(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void vertHorizVertToClose(dk2 path, float... v) {
        dk2.run(path, true, v);
    }
}
