// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class vy1 {
    public static <T extends ob1> T E() {
        return ob1.icon("vy1.E");
    }

    public static <T extends ob1> T F() {
        return ob1.icon("vy1.F");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("vy1.s");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("vy1.z");
    }
}
