// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ql {
    public static <T extends ob1> T C() {
        return ob1.icon("ql.C");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("ql.o");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("ql.x");
    }

    // Added by ui (Compose UI stand-in):
    /** material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ComposerState c, int changed, int defaults) {
        MaterialUi.button("TextButton", onClick, modifier, MaterialUi.enabled(enabled, defaults, 2), content, c);
    }

    // Added by ui (Compose UI stand-in):
    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.button("Button", onClick, modifier, MaterialUi.enabled(enabled, defaults, 2), content, c);
    }

    /** The purchase table's "not included" mark. */
    public static <T extends ob1> T w() {
        return ob1.icon("Close");
    }
}
