package unnamed;

import com.vm.sbcore.R;
import kotlin.Unit;

/** Dismiss button of the app settings' notification info dialog (kind 2): hides it. */
public final class q9 implements o41 {
    public final i42 dialogVisible;
    public final int kind;

    public q9(i42 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 10) {
            // the config editor's discard dialog: Cancel keeps editing
            MaterialUi.button("TextButton", new rb(dialogVisible, 27), null, true, SettingsHomeItems.text(R.string.cancel), (ComposerState) composer);
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("q9 kind " + kind + " belongs to PremiumScreens (not in the build)");
        }
        MaterialUi.button("TextButton", new rb(dialogVisible, 7), null, true, SettingsHomeItems.text(R.string.cancel), (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
