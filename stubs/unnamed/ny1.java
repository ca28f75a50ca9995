// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ny1 {
    public static <T extends ob1> T B() {
        return ob1.icon("ny1.B");
    }

    public static <T extends ob1> T D() {
        return ob1.icon("ny1.D");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("ny1.l");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("ny1.m");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("ny1.n");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("ny1.o");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("ny1.q");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("ny1.v");
    }
}
