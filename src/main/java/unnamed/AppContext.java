package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.vm.sbcore.Application;

/** The application object and the system services the app reaches through it. */
public final class AppContext {
    private AppContext() {
    }

    public static Application application() {
        return Application.instance;
    }

    public static Context get() {
        return Application.instance;
    }

    public static NotificationManager notificationManager() {
        return (NotificationManager) application().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
