// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class y51 {
    public static <T extends ob1> T B() {
        return ob1.icon("y51.B");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("y51.i");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("y51.m");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("y51.o");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("y51.s");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("y51.w");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("y51.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("y51.y");
    }
}
