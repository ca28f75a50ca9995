// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ty1 {
    public static <T extends ob1> T h() {
        return ob1.icon("ty1.h");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("ty1.i");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("ty1.k");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("ty1.l");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("ty1.o");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("ty1.u");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("ty1.v");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("ty1.w");
    }
}
