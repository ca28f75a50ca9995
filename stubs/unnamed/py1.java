// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class py1 {
    public static <T extends ob1> T C() {
        return ob1.icon("py1.C");
    }

    public static <T extends ob1> T e() {
        return ob1.icon("py1.e");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("py1.j");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("py1.l");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("py1.q");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("py1.t");
    }

    // Added by lambdas: foundation's "delta is (near) zero" test: less than half a pixel moves nothing.
    public static boolean c(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
