/*
 * Two label texts, built from string resources by SettingsHomeItems.text once, when the class is
 * first loaded.
 */
package unnamed;

import com.vm.sbcore.R;

/** The battery-permission card's button labels (ComposeContentLambda3 kind 14). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final b20 secondaryLabel = SettingsHomeItems.text(R.string.open_settings);
    public static final b20 primaryLabel = SettingsHomeItems.text(R.string.background_permission_request);
}
