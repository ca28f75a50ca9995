// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class wv2 {
    public static <T extends ob1> T i() {
        return ob1.icon("wv2.i");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("wv2.j");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("wv2.q");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("wv2.s");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("wv2.v");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("wv2.w");
    }
}
