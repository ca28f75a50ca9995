/*
 * Builds a TextButton labelled with the open_settings string. Its click first hides the
 * notification info dialog through dialogVisible, then opens the system notification settings page
 * for this app's own package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.vm.sbcore.R;
import kotlin.Unit;

/** Confirm button of the notification info dialog: opens the system's notification settings for this app. */
public final class OpenNotificationSettingsButton implements o41 {
    public final int kind;
    public final Context context;
    public final i42 dialogVisible;

    public OpenNotificationSettingsButton(int kind, Context context, i42 dialogVisible) {
        this.kind = kind;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The dialog is hidden before startActivity runs, so it is already closed even if starting
        // the activity throws.
        z31 onClick = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
            // Android refuses such a start without the flag.
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
        MaterialUi.button("TextButton", onClick, null, true, SettingsHomeItems.text(R.string.open_settings), c);
        return Unit.INSTANCE;
    }
}
