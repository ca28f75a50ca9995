// Stand-in for androidx.activity.ComponentActivity with AppCompatActivity's setup: an Activity that is a lifecycle
// owner, keeps the view models of its screens (cleared when it finishes for good), saves and restores the state of
// its registered providers, tells its context-available listeners (AppCompatInitializer) on create, and hands the
// back press to the enabled back callbacks, the one added last first; with none enabled the Activity's own back runs.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class HostActivity extends Activity implements LifecycleOwnerRef {
    private final LifecycleTracker lifecycle = new LifecycleTracker(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final List<RegisterListener> contextListeners = new ArrayList<>();
    private final SessionGuard sessionGuard = new SessionGuard();

    /** The saved state controller; its tracker is the activity's saved state registry. */
    public static final class Hooks {
        public final StateRegistry tracker = new StateRegistry();
    }

    public final Hooks hooks = new Hooks();

    public HostActivity() {
        hooks.tracker.registerProvider("android:support:activity-result", new SavedStateRestorer(this));
        contextListeners.add(new AppCompatInitializer(this));
        if (android.os.Build.VERSION.SDK_INT <= 23) {
            lifecycle.addObserver(new InputMethodLeakCleaner(this));
        }
    }

    public StateRegistry getSavedStateRegistry() {
        return hooks.tracker;
    }

    public SessionGuard getSessionGuard() {
        return sessionGuard;
    }

    /** What the activity-result provider saves: the activity's results registry (none are pending here). */
    public Object stateHolder() {
        return hooks.tracker;
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void addBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        hooks.tracker.performRestore(savedInstanceState);
        AppLocales.delegates.add(this);
        for (RegisterListener listener : contextListeners) {
            listener.onRegister(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        hooks.tracker.performSave(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
