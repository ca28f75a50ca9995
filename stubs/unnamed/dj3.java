// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class dj3 {
    public static <T extends ob1> T D() {
        return ob1.icon("dj3.D");
    }

    public static <T extends ob1> T E() {
        return ob1.icon("dj3.E");
    }

    public static <T extends ob1> T F() {
        return ob1.icon("dj3.F");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("dj3.t");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("dj3.v");
    }
}
