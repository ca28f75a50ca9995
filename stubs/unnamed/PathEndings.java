// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PathEndings {
    public static void addPhotoAlternateTail(dk2 path, float... v) {
        dk2.run(path, false, v);
    }
}
