// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class la4 {
    /** RectangleShape */
    public static final m91 D = m91.RECTANGLE;

    public static ob1 J;
}
