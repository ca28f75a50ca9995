// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class qv2 {
    public static <T extends ob1> T B() {
        return ob1.icon("qv2.B");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("qv2.h");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("qv2.n");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("qv2.p");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("qv2.r");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("qv2.z");
    }
}
