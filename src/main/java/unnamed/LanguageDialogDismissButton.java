/*
 * Draws the language dialog's Cancel text button, which only calls the stored onDismiss callback.
 */
package unnamed;

import com.vm.sbcore.R;
import kotlin.Unit;

/** The language dialog's button (kind 0): closes the dialog without a change. */
public final class LanguageDialogDismissButton implements o41 {
    public final int kind;
    public final z31 onDismiss;

    public LanguageDialogDismissButton(int kind, z31 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The changed flags are not read, so every call draws the same button.
        MaterialUi.button("TextButton", onDismiss, null, true, SettingsHomeItems.text(R.string.cancel), (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
