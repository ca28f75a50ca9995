// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class o51 {
    public static <T extends ob1> T A() {
        return ob1.icon("o51.A");
    }

    public static <T extends ob1> T D() {
        return ob1.icon("o51.D");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("o51.h");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("o51.l");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("o51.o");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("o51.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("o51.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("o51.z");
    }
}
