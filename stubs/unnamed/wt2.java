// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class wt2 {
    public static <T extends ob1> T g() {
        return ob1.icon("wt2.g");
    }

    public static ob1 i;

    public static <T extends ob1> T j() {
        return ob1.icon("wt2.j");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("wt2.l");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("wt2.m");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("wt2.q");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("wt2.s");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("wt2.u");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("wt2.v");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("wt2.w");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("wt2.x");
    }
}
