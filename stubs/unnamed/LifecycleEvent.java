// Stand-in for androidx.lifecycle.Lifecycle.Event: the events a lifecycle owner passes through.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public LifecycleStage targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleStage.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleStage.STARTED;
            case ON_RESUME:
                return LifecycleStage.RESUMED;
            case ON_DESTROY:
                return LifecycleStage.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
