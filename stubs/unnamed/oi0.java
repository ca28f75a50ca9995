// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class oi0 {
    public static <T extends ob1> T A() {
        return ob1.icon("oi0.A");
    }

    public static <T extends ob1> T B() {
        return ob1.icon("oi0.B");
    }

    public static <T extends ob1> T C() {
        return ob1.icon("oi0.C");
    }

    public static <T extends ob1> T E() {
        return ob1.icon("oi0.E");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("oi0.g");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("oi0.h");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("oi0.i");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("oi0.k");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("oi0.m");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("oi0.n");
    }
}
