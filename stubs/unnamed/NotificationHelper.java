// Stand-in for the app-wide NotificationManager accessor (the system service of the application context).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.vm.sbcore.Application;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static NotificationManager manager() {
        return (NotificationManager) Application.instance.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
