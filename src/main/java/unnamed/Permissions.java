package unnamed;

import com.vm.sbcore.R;

/**
 * The VPN-detection section of the privilege settings (StatusComposable variant 5) and the arrangements of its
 * body (variant 4): the button that runs the detection, then what it found.
 */
public final class Permissions {
    private Permissions() {
    }

    public static final ArrangementSpec columnArrangement = ArrangementSpec.Top;
    public static final ArrangementSpec rowArrangement = ArrangementSpec.Start;

    /** enabled: no detection is running (the button can start one); result: the last detection, null before the first. */
    public static void section(boolean enabled, DetectionResult result, Cleanup onRun, ComposerState c, int changed) {
        MaterialUi.button("OutlinedButton", onRun, null, enabled, SettingsHomeItems.text(R.string.privilege_settings_hide_test), c);
        new StatusComposable(4, result, UiNodes.string(c, R.string.privilege_settings_not_detected), !enabled).e(c, 0);
    }
}
