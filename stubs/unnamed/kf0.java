// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers; Arrangement values).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

import kotlin.Unit;

public final class kf0 {
    public static ImageVector j1;

    public static ob1 m1;

    public static <T extends ob1> T r() {
        return ob1.icon("kf0.r");
    }

    // Added by ui: Compose foundation's Arrangement values (letters as R8 left them).
    public static final ArrangementSpec l = ArrangementSpec.Start;
    public static final ArrangementSpec n = ArrangementSpec.Top;
    public static final ArrangementSpec p = ArrangementSpec.SpaceBetween;

    // Added by settings: the app settings' dialog titles and text (composable singletons).
    public static final b20 u = SettingsHomeItems.text(com.vm.sbcore.R.string.notification_settings);
    public static final b20 v = SettingsHomeItems.text(com.vm.sbcore.R.string.notification_settings_info);
    public static final b20 J = SettingsHomeItems.text(com.vm.sbcore.R.string.language);

    // Added by lambdas: the main screen FAB's content (composable singleton): the Add icon.
    public static final b20 Y = new b20(-1402335818, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        MaterialUi.icon(ob1.icon("Filled.Add"), "Add", null, (ComposerState) c);
        return Unit.INSTANCE;
    }, false);

    // Added by svc22: lifecycle-viewmodel's createSavedStateHandle: a fresh, empty saved state.
    public static Object i(oc0 extras) {
        return new java.util.HashMap<String, Object>();
    }
}
