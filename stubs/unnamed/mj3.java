// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class mj3 {
    public static <T extends ob1> T s() {
        return ob1.icon("mj3.s");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("mj3.v");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("mj3.x");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("mj3.z");
    }
}
