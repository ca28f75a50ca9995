// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class zi0 {
    public static <T extends ob1> T A() {
        return ob1.icon("zi0.A");
    }

    public static <T extends ob1> T B() {
        return ob1.icon("zi0.B");
    }

    public static <T extends ob1> T f() {
        return ob1.icon("zi0.f");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("zi0.i");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("zi0.m");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("zi0.n");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("zi0.r");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("zi0.t");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("zi0.w");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("zi0.y");
    }
}
