/*
 * Reads again whether the app may post notifications and writes the answer into the shared
 * notificationsAllowed state, so readers of that state see the current permission.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import kotlin.Unit;

/** On resume of the app settings (kind 1): reads again whether the app may post notifications. */
public final class NotificationsAllowedRefresh implements z31 {
    public final Context context;
    public final i42 notificationsAllowed;
    public final int kind;

    public NotificationsAllowedRefresh(Context context, i42 notificationsAllowed, int kind) {
        this.context = context;
        this.notificationsAllowed = notificationsAllowed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A missing NotificationManager counts as not allowed, so the state is set to false rather
        // than left as it was.
        notificationsAllowed.setValue(manager != null && manager.areNotificationsEnabled());
        return Unit.INSTANCE;
    }
}
