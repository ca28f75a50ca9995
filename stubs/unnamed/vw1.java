// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class vw1 {
    public static <T extends ob1> T A() {
        return ob1.icon("vw1.A");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("vw1.m");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("vw1.o");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("vw1.p");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("vw1.t");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("vw1.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("vw1.z");
    }
}
