// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleTracker getLifecycle();
}
