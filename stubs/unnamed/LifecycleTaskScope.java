// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope): a main-thread scope tied to a
// lifecycle; it observes the lifecycle (ActionCoroutine kind 10 registers it) and is cancelled when it is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleTaskScope implements CoroutineScope, LifecycleCallback {
    public final LifecycleTracker lifecycle;
    private final CoroutineContext context;

    public LifecycleTaskScope(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (lifecycle.currentState.compareTo(LifecycleStage.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
