// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PathShortcuts {
    public static void addPhotoAlternateSegment(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void appendSegment(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void horizVertHoriz(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void lineRelativeLineClose(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static VectorPathBuilder startHorizTo(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder startPath(float... v) {
        return dk2.start(false, v);
    }

    public static void twoLinesClose(dk2 path, float... v) {
        dk2.run(path, true, v);
    }

    public static void vertToHorizVertHoriz(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    // Added by ccl3-lib (ComposeContentLambda3):
    public static void lineAndSteps(dk2 path, float... v) {
        dk2.run(path, false, v);
    }
}
