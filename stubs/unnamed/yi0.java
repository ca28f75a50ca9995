// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class yi0 {
    public static <T extends ob1> T A() {
        return ob1.icon("yi0.A");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("yi0.g");
    }

    public static ob1 h;

    public static <T extends ob1> T i() {
        return ob1.icon("yi0.i");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("yi0.j");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("yi0.o");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("yi0.p");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("yi0.r");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("yi0.w");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("yi0.z");
    }

    // Added by ui (Compose UI stand-in):
    /** material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            ComposerState c, int changed, int defaults) {
        MaterialUi.button("FloatingActionButton", onClick, modifier, true, content, c);
    }
}
