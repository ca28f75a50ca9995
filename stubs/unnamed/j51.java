// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class j51 {
    public static <T extends ob1> T e() {
        return ob1.icon("j51.e");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("j51.k");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("j51.p");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("j51.s");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("j51.t");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("j51.u");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("j51.w");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("j51.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("j51.y");
    }
}
