// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class l51 {
    public static <T extends ob1> T A() {
        return ob1.icon("l51.A");
    }

    public static <T extends ob1> T E() {
        return ob1.icon("l51.E");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("l51.j");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("l51.k");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("l51.n");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("l51.p");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("l51.r");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("l51.z");
    }
}
