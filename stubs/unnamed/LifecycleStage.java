// Stand-in for androidx.lifecycle.Lifecycle.State, in order: a later state is "at least" an earlier one.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleStage state) {
        return compareTo(state) >= 0;
    }
}
