// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class oz1 {
    public static <T extends ob1> T A() {
        return ob1.icon("oz1.A");
    }

    public static <T extends ob1> T C() {
        return ob1.icon("oz1.C");
    }

    public static <T extends ob1> T e() {
        return ob1.icon("oz1.e");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("oz1.k");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("oz1.n");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("oz1.x");
    }
}
