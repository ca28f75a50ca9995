// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class mz1 {
    public static <T extends ob1> T h() {
        return ob1.icon("mz1.h");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("mz1.p");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("mz1.r");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("mz1.v");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("mz1.w");
    }
}
