// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PathMoves {
    public static void closeMoveHorizVert(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static void closeMoveLine(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static void horizLineRelativeHorizToClose(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static void horizLineRelativeHoriz(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void horizToVertHorizVert(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void horizVertHorizToVert(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void lineVertHoriz(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void moveHorizVert(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder startHorizLineRelative(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder startLine(float... v) {
        return dk2.start(false, v);
    }
}
