// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class pi0 {
    public static <T extends ob1> T A() {
        return ob1.icon("pi0.A");
    }

    public static <T extends ob1> T f() {
        return ob1.icon("pi0.f");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("pi0.g");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("pi0.h");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("pi0.j");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("pi0.m");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("pi0.n");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("pi0.o");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("pi0.p");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("pi0.r");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("pi0.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("pi0.z");
    }
}
