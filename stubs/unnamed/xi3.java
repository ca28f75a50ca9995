// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class xi3 {
    public static <T extends ob1> T c() {
        return ob1.icon("xi3.c");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("xi3.i");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("xi3.j");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("xi3.k");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("xi3.p");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("xi3.q");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("xi3.s");
    }
}
