// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class k51 {
    public static <T extends ob1> T e() {
        return ob1.icon("k51.e");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("k51.k");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("k51.m");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("k51.r");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("k51.s");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("k51.t");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("k51.u");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("k51.x");
    }

    // Added by lambdas: the icon category row's trailing icon (placeholder vector).
    public static <T extends ob1> T o() {
        return ob1.icon("k51.o");
    }
}
