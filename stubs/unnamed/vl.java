// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class vl {
    public static <T extends ob1> T A() {
        return ob1.icon("vl.A");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("vl.j");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("vl.l");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("vl.q");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("vl.r");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("vl.t");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("vl.x");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("vl.z");
    }
}
