// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class bv2 {
    public static <T extends ob1> T c() {
        return ob1.icon("bv2.c");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("bv2.n");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("bv2.t");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("bv2.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("bv2.z");
    }
}
