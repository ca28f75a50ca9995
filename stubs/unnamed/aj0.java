// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class aj0 {
    public static <T extends ob1> T A() {
        return ob1.icon("aj0.A");
    }

    public static <T extends ob1> T B() {
        return ob1.icon("aj0.B");
    }

    public static ob1 g;

    public static <T extends ob1> T h() {
        return ob1.icon("aj0.h");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("aj0.n");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("aj0.o");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("aj0.p");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("aj0.s");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("aj0.u");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("aj0.x");
    }
}
