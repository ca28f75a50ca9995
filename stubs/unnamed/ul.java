// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ul {
    public static ob1 d;

    public static <T extends ob1> T m() {
        return ob1.icon("ul.m");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("ul.r");
    }

    // Added by settings: rememberCompositionContext.
    public static k40 E(ComposerState composer) {
        return new k40(composer);
    }
}
