// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class la4 {
    /** RectangleShape */
    public static final m91 D = m91.RECTANGLE;

    public static ob1 J;

    /** The config editor's discard dialog: its title and text (composable singletons). */
    public static final b20 u = new b20(-1201, new ProfileSettingsSingletons.Label(com.vm.sbcore.R.string.discard_changes_title), false);
    public static final b20 v = new b20(-1202, new ProfileSettingsSingletons.Label(com.vm.sbcore.R.string.discard_changes_message), false);
}
