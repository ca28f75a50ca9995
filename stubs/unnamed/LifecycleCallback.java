// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

/**
 * Unlike androidx's LifecycleEventObserver, this extends no LifecycleObserver type.
 */
public interface LifecycleCallback {
    void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event);
}
