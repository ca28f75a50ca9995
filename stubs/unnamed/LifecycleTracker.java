// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's current state and tells each observer of
// every event it passes through; an observer added late is brought up to the current state first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike LifecycleRegistry, the owner is held strongly and no main-thread check is made.
 */
public final class LifecycleTracker {
    public final LifecycleOwnerRef owner;
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    private final List<LifecycleCallback> observers = new ArrayList<>();

    public LifecycleTracker(LifecycleOwnerRef owner) {
        this.owner = owner;
    }

    public LifecycleStage getCurrentState() {
        return currentState;
    }

    public void addObserver(LifecycleCallback observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (currentState == LifecycleStage.DESTROYED) {
            return;
        }
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (LifecycleEvent event : up) {
            if (!currentState.isAtLeast(event.targetState()) || !observers.contains(observer)) {
                break;
            }
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleCallback observer) {
        observers.remove(observer);
    }

    /**
     * Sets the state at once and sends this event even when the state is unchanged;
     * LifecycleRegistry ignores such a repeat.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        currentState = event.targetState();
        for (LifecycleCallback observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
