// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PathSteps {
    public static void horizToVertToCloseMove(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static void horizVertHorizToVertToClose(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static void horizVertToCloseMove(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static VectorPathBuilder startAt(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder startHorizVertHoriz(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder startLineRelative(float... v) {
        return dk2.start(false, v);
    }

    public static void twoLinesRelativeClose(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static void vertToCloseMoveHoriz(dk2 path, float... v) {
        dk2.run(path, true, v);
    }
}
