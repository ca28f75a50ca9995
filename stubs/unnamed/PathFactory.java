// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PathFactory {
    public static void addNodes(float dx, float dy, java.util.List nodes) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public static void addSmoothArc(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addSmoothOvalSegment(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addSmoothOval(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder startPath(float... v) {
        return dk2.start(false, v);
    }

    // Added by ccl3-lib (ComposeContentLambda3's vector helpers; runs of steps as in dk2.run):
    public static VectorPathBuilder startWithSteps(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder startAt(float x, float y) {
        return dk2.start(false, x, y);
    }
}
