package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for the Compose runtime's RememberedCoroutineScope (oy2), what rememberCoroutineScope
 * returns: a scope over the composer's effect context that is cancelled when it leaves the composition.
 */
public final class oy2 implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    private final Job job;
    private final CoroutineContext context;

    public oy2(Object context) {
        this.job = JobKt.Job(null);
        this.context = ((CoroutineContext) context).plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
