// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class jj3 {
    public static <T extends ob1> T E() {
        return ob1.icon("jj3.E");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("jj3.i");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("jj3.k");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("jj3.t");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("jj3.u");
    }
}
