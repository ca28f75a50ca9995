// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class gj3 {
    public static <T extends ob1> T h() {
        return ob1.icon("gj3.h");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("gj3.o");
    }

    // Added by ui (Compose UI stand-in):
    /** stringResource(id) */
    public static String z(int id, ComposerState c) {
        return UiNodes.string(c, id);
    }

    /** stringResource(id, formatArgs) */
    public static String A(int id, Object[] formatArgs, ComposerState c) {
        return UiNodes.string(c, id, formatArgs);
    }
}
