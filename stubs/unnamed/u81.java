// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class u81 {
    public static <T extends ob1> T B() {
        return ob1.icon("u81.B");
    }

    public static ob1 g;

    public static <T extends ob1> T n() {
        return ob1.icon("u81.n");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("u81.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("u81.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("u81.z");
    }
}
