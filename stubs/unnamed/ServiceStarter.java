// Stand-in for androidx.core ContextCompat.startForegroundService (the name the first commit calls it by).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Starts a service that goes to the foreground, as the system requires from API 26 on. */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void start(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
