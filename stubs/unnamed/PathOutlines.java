// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PathOutlines {
    public static void addAPhotoSegment(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addToPhotosSegment(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void addToPhotosTail(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void assistantSegment(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder startPath(float... v) {
        return dk2.start(false, v);
    }
}
