// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ql {
    public static <T extends ob1> T C() {
        return ob1.icon("ql.C");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("ql.o");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("ql.x");
    }
}
