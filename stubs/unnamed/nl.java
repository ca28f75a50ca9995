// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class nl {
    public static ob1 h;

    public static ob1 q;

    public static <T extends ob1> T s() {
        return ob1.icon("nl.s");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("nl.t");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("nl.z");
    }
}
