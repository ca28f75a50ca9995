// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PathOpenings {
    public static VectorPathBuilder startPath(float... v) {
        return dk2.start(false, v);
    }
}
