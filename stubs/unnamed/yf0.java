// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class yf0 {
    public static <T extends ob1> T A() {
        return ob1.icon("yf0.A");
    }

    public static <T extends ob1> T B() {
        return ob1.icon("yf0.B");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("yf0.g");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("yf0.h");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("yf0.m");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("yf0.n");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("yf0.o");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("yf0.s");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("yf0.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("yf0.z");
    }
}
