package unnamed;

import com.vm.sbcore.R;

/**
 * The fixed headlines and leading icons of the core settings' rows (ComposeContentLambda3 kinds 5 and 6: the
 * version, the working directory, the option).
 */
public final class LabelKeys {
    private LabelKeys() {
    }

    public static final b20 firstHeadline = SettingsHomeItems.text(R.string.version);
    public static final b20 firstLeading = SettingsHomeItems.icon("Filled.Info");
    public static final b20 secondHeadline = SettingsHomeItems.text(R.string.working_directory);
    public static final b20 secondLeading = SettingsHomeItems.icon("Filled.Folder");
    public static final b20 thirdHeadline = SettingsHomeItems.text(R.string.options);
    public static final b20 thirdLeading = SettingsHomeItems.icon("Filled.Settings");
}
