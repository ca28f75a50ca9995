package unnamed;

/**
 * Stands in for the Compose runtime's rememberComposableLambda under the renamed holder
 * ComposableLambdas; forwards to {@link sl#B}. (Some screens also keep their ComposableSingletons here.)
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static b20 composableLambda(int key, Object lambda, ComposerState composer) {
        return sl.B(key, lambda, composer);
    }

    public static b20 remember(int key, Object lambda, ComposerState composer) {
        return sl.B(key, lambda, composer);
    }

    // Added by settings: the settings home's four rows (titles, leading icons, the first row's trailing icon).
    public static final b20 firstTitle = SettingsHomeItems.text(com.vm.sbcore.R.string.settings_app);
    public static final b20 firstLeading = SettingsHomeItems.icon("Filled.Settings");
    public static final b20 firstTrailing = SettingsHomeItems.icon("AutoMirrored.Filled.KeyboardArrowRight");
    public static final b20 secondTitle = SettingsHomeItems.text(com.vm.sbcore.R.string.settings_service);
    public static final b20 secondLeading = SettingsHomeItems.icon("Filled.Tune");
    public static final b20 thirdTitle = SettingsHomeItems.text(com.vm.sbcore.R.string.settings_profile_override);
    public static final b20 thirdLeading = SettingsHomeItems.icon("Filled.Apps");
    public static final b20 fourthTitle = SettingsHomeItems.text(com.vm.sbcore.R.string.settings_privilege);
    public static final b20 fourthLeading = SettingsHomeItems.icon("Filled.AdminPanelSettings");
}
