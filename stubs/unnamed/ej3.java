// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ej3 {
    public static <T extends ob1> T C() {
        return ob1.icon("ej3.C");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("ej3.o");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("ej3.s");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("ej3.t");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("ej3.v");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("ej3.w");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("ej3.x");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("ej3.z");
    }
}
