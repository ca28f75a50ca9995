// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class lj3 {
    public static <T extends ob1> T A() {
        return ob1.icon("lj3.A");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("lj3.j");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("lj3.k");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("lj3.n");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("lj3.p");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("lj3.r");
    }
}
