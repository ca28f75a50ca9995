// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class jy1 {
    public static <T extends ob1> T C() {
        return ob1.icon("jy1.C");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("jy1.h");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("jy1.j");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("jy1.q");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("jy1.r");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("jy1.s");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("jy1.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("jy1.z");
    }
}
