/*
 * Lifecycle observer that acts when its owner activity is destroyed. It reads the
 * InputMethodManager's lock and served view through reflection accessors, which are built lazily
 * and shared by all instances. If the served view is no longer attached to a window, it finishes
 * the input.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodLeakCleaner implements LifecycleCallback {
    public static final LazyValue reflectionCache;
    public final HostActivity owner;

    static {
        InitializerLambda initializer = new InitializerLambda(28);
        // The accessor object is built on the first destroy event and then reused process-wide.
        reflectionCache = new LazyValue(initializer);
    }

    public InputMethodLeakCleaner(HostActivity owner) {
        this.owner = owner;
    }

    @Override // unnamed.LifecycleCallback
    public final void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            Object systemService = this.owner.getSystemService("input_method");
            systemService.getClass();
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            InputMethodFieldAccess fieldAccess = (InputMethodFieldAccess) reflectionCache.getValue();
            Object lock = fieldAccess.getLock(inputMethodManager);
            // With no lock available, nothing is done.
            if (lock != null) {
                boolean finished;
                // The served-view check and finishInputLocked run under one hold of the manager's
                // lock, so the view cannot change between them.
                synchronized (lock) {
                    View servedView = fieldAccess.getServedView(inputMethodManager);
                    if (servedView == null) {
                        return;
                    }
                    if (servedView.isAttachedToWindow()) {
                        return;
                    }
                    finished = fieldAccess.finishInputLocked(inputMethodManager);
                }
                // isActive is called after the lock is released, and only when the finish reported
                // true; its result is ignored.
                if (finished) {
                    inputMethodManager.isActive();
                }
            }
        }
    }
}
