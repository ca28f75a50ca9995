// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class wu2 {
    public static <T extends ob1> T B() {
        return ob1.icon("wu2.B");
    }

    public static <T extends ob1> T f() {
        return ob1.icon("wu2.f");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("wu2.g");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("wu2.k");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("wu2.n");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("wu2.y");
    }
}
