// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class xu2 {
    public static <T extends ob1> T A() {
        return ob1.icon("xu2.A");
    }

    public static <T extends ob1> T C() {
        return ob1.icon("xu2.C");
    }

    public static <T extends ob1> T D() {
        return ob1.icon("xu2.D");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("xu2.g");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("xu2.l");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("xu2.m");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("xu2.n");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("xu2.o");
    }
}
