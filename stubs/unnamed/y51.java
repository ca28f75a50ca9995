// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class y51 {
    public static <T extends ob1> T B() {
        return ob1.icon("y51.B");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("y51.i");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("y51.m");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("y51.o");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("y51.s");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("y51.w");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("y51.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("y51.y");
    }

    // Added by ui (Compose UI stand-in):
    /** rememberInfiniteTransition(label) */
    public static String E(String label, ComposerState c, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): remembered, at its initial value */
    public static pd1 e(Object transition, float initialValue, float targetValue, Object spec, String label, ComposerState c, int changed, int defaults) {
        Object state = c.rememberedValue();
        if (!(state instanceof pd1)) {
            state = new pd1(initialValue);
            c.updateRememberedValue(state);
        }
        return (pd1) state;
    }
}
