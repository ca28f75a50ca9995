// Stand-in for AppCompatDelegate's set of live activity delegates, which app locale changes are applied to before
// API 33 (from 33 on the platform applies them).
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class DelegateSet {
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public synchronized void add(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    /** Recreates every live activity so it takes up the new locales. */
    public synchronized void recreateAll() {
        for (WeakReference<Activity> ref : activities) {
            Activity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                activity.recreate();
            }
        }
    }
}
