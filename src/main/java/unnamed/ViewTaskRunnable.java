/*
 * Runs one of two tasks chosen by kind. Kind 0 applies a pending operation's final state to its
 * fragment's root view. Any other kind removes the operation from both the pending and the running
 * lists.
 */
package unnamed;

import android.view.View;

public final class ViewTaskRunnable implements Runnable {
    public final int kind;

    public final EffectsController tracker;

    public final PendingOperation item;

    public ViewTaskRunnable(EffectsController tracker, PendingOperation item, int i) {
        this.kind = i;
        this.tracker = tracker;
        this.item = item;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                // Checking membership first makes the state change a no-op once the operation has
                // left the pending list, for example after a removal runnable has already run.
                if (this.tracker.pendingOperations.contains(this.item)) {
                    PendingOperation updateOperation = this.item;
                    int i = updateOperation.finalState;
                    View view = updateOperation.fragment.rootView;
                    view.getClass();
                    ViewStates.apply(view, i);
                }
                return;
            default:
                this.tracker.pendingOperations.remove(this.item);
                this.tracker.runningOperations.remove(this.item);
                return;
        }
    }
}
