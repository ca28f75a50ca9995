// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class yx1 {
    public static <T extends ob1> T P() {
        return ob1.icon("yx1.P");
    }

    public static ob1 f1;

    public static ob1 i1;

    // Added by ui (Compose UI stand-in):
    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling): nothing scrolls here */
    public static <T extends k12> T i0(Object modifier, Object scrollState, boolean enabled, boolean reverseScrolling, Object flingBehavior) {
        return Modifiers.verticalScroll(modifier, scrollState);
    }

    /** rememberScrollState(0) */
    public static ScrollValue f0(ComposerState c) {
        Object state = c.rememberedValue();
        if (!(state instanceof ScrollValue)) {
            state = new ScrollValue(0);
            c.updateRememberedValue(state);
        }
        return (ScrollValue) state;
    }
}
