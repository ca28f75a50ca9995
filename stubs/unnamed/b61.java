// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class b61 {
    public static <T extends ob1> T A() {
        return ob1.icon("b61.A");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("b61.k");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("b61.p");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("b61.s");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("b61.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("b61.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("b61.z");
    }
}
