// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class n94 {
    public static <T extends ob1> T a() {
        return ob1.icon("n94.a");
    }

    public static ImageVector b;
}
