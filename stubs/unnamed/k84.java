// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class k84 {
    public static <T extends ob1> T b() {
        return ob1.icon("k84.b");
    }
}
