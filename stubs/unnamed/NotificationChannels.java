// Stand-in for androidx.core's NotificationChannelCompat helpers: makes the android.app.NotificationChannel a
// notification of the core is posted on (API 26+).
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    private NotificationChannels() {
    }

    /** The API level check that the compat helper runs before building a channel; nothing to prepare from 26 on. */
    public static void prepare() {
    }

    public static NotificationChannel create(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
