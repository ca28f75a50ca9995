// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class yx1 {
    public static <T extends ob1> T P() {
        return ob1.icon("yx1.P");
    }

    public static ob1 f1;

    public static ob1 i1;
}
