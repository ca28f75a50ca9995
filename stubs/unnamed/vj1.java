// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class vj1 {
    public static ob1 L0;

    // Added by ui (Compose UI stand-in):
    /** A window-insets padding modifier (imePadding) */
    public static <T extends k12> T C(Object m) {
        return Modifiers.windowInsets(m, "imePadding");
    }

    /** KeyEvent.key: the Compose Key of an Android key event */
    public static long A(android.view.KeyEvent event) {
        return rj1.key(event.getKeyCode());
    }
}
