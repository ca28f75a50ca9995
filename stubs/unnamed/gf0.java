// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class gf0 {
    public static <T extends ob1> T A() {
        return ob1.icon("gf0.A");
    }

    public static <T extends ob1> T F() {
        return ob1.icon("gf0.F");
    }

    public static <T extends ob1> T J() {
        return ob1.icon("gf0.J");
    }

    public static <T extends ob1> T K() {
        return ob1.icon("gf0.K");
    }

    public static <T extends ob1> T L() {
        return ob1.icon("gf0.L");
    }

    public static <T extends ob1> T M() {
        return ob1.icon("gf0.M");
    }

    public static <T extends ob1> T N() {
        return ob1.icon("gf0.N");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("gf0.r");
    }

    public static ob1 u;

    public static <T extends ob1> T u() {
        return ob1.icon("gf0.u");
    }

    public static ob1 v;

    public static <T extends ob1> T y() {
        return ob1.icon("gf0.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("gf0.z");
    }
}
