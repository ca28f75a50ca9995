// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class xi0 {
    public static ob1 g;

    public static <T extends ob1> T g() {
        return ob1.icon("xi0.g");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("xi0.h");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("xi0.i");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("xi0.k");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("xi0.m");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("xi0.p");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("xi0.q");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("xi0.u");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("xi0.w");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("xi0.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("xi0.y");
    }

    // Added by appaction: InteractionSource.collectIsFocusedAsState(): nothing takes focus here, so false.
    public static MutableState c(cg1 interactions, ComposerState c, int changed) {
        return new MutableState(false);
    }
}
