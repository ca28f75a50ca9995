// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class nf0 {
    public static <T extends ob1> T A() {
        return ob1.icon("nf0.A");
    }

    public static <T extends ob1> T c() {
        return ob1.icon("nf0.c");
    }

    public static <T extends ob1> T f() {
        return ob1.icon("nf0.f");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("nf0.j");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("nf0.m");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("nf0.n");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("nf0.q");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("nf0.r");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("nf0.s");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("nf0.w");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("nf0.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("nf0.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("nf0.z");
    }
}
