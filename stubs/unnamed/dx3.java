// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class dx3 {
    public static ob1 O0;

    // Added by ui (Compose UI stand-in):
    /** offset(x, y) */
    public static <T extends k12> T w(Object m, float x, float y) { return Modifiers.offset(m, x, y); }

    // Added by ui (Compose UI stand-in):
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposerState c,
            int changed, int defaults) {
        Visibilities.animated(visible, modifier, enter, exit, label, content, c, changed, defaults);
    }
}
