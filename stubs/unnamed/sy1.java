// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class sy1 {
    public static <T extends ob1> T A() {
        return ob1.icon("sy1.A");
    }

    public static <T extends ob1> T E() {
        return ob1.icon("sy1.E");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("sy1.k");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("sy1.m");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("sy1.o");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("sy1.p");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("sy1.q");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("sy1.r");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("sy1.t");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("sy1.v");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("sy1.w");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("sy1.x");
    }
}
