// Stand-in for androidx.work.Logger: WorkManager's logger, writing to android.util.Log.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    /**
     * Always logs; the library filters by a minimum level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
