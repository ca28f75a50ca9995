// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class zi3 {
    public static <T extends ob1> T g() {
        return ob1.icon("zi3.g");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("zi3.h");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("zi3.m");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("zi3.o");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("zi3.p");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("zi3.t");
    }
}
