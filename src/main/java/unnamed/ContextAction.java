/*
 * Starts the system's battery-optimisation settings screen as a button callback, returning Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;

/** The battery-permission card's text button (ComposeContentLambda3 kind 14, kind 2): opens the system's battery-optimisation list. */
public final class ContextAction implements CleanupAction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The new-task flag lets a context that is not an Activity start the screen; without it
        // such a start throws.
        context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
