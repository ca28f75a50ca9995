// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ug1 {
    public static ImageVector A;

    public static ImageVector C;

    public static ob1 D;

    // Added by ui (Compose UI stand-in):
    /** padding(all) */
    public static <T extends k12> T y(Object m, float all) { return Modifiers.padding(m, all); }
    /** padding(horizontal, vertical) */
    public static <T extends k12> T z(Object m, float horizontal, float vertical) { return Modifiers.padding(m, horizontal, vertical); }
    /** padding$default(horizontal, vertical, mask) */
    public static <T extends k12> T A(Object m, float horizontal, float vertical, int mask) { return Modifiers.paddingMasked(m, horizontal, vertical, mask); }
    /** padding$default(start, top, end, bottom, mask) */
    public static <T extends k12> T C(Object m, float start, float top, float end, float bottom, int mask) { return Modifiers.paddingMasked(m, start, top, end, bottom, mask); }

    // Added by ui (Compose UI stand-in):
    /** material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            ComposerState c, int changed, int defaults) {
        MaterialUi.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, c);
    }

    // Added by lambdas: Paint() as MultiCaseFunction2's cursor drawing makes it.
    public static w9 g() {
        return new w9();
    }

    // Added by appaction: the ConnectivityManager (AndroidUiHelper.fetchActiveNetwork).
    public static android.net.ConnectivityManager q() {
        return SystemServices.connectivityManager();
    }
}
