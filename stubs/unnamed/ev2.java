// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ev2 {
    public static <T extends ob1> T A() {
        return ob1.icon("ev2.A");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("ev2.n");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("ev2.q");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("ev2.z");
    }
}
