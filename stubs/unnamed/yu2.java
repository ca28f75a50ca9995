// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class yu2 {
    public static <T extends ob1> T B() {
        return ob1.icon("yu2.B");
    }

    public static <T extends ob1> T C() {
        return ob1.icon("yu2.C");
    }

    public static <T extends ob1> T f() {
        return ob1.icon("yu2.f");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("yu2.g");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("yu2.h");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("yu2.j");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("yu2.n");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("yu2.o");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("yu2.s");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("yu2.w");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("yu2.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("yu2.z");
    }
}
