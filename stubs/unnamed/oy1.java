// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class oy1 {
    public static <T extends ob1> T e() {
        return ob1.icon("oy1.e");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("oy1.g");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("oy1.n");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("oy1.o");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("oy1.q");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("oy1.y");
    }
}
