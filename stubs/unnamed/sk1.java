package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for the Compose runtime's LaunchedEffectImpl (sk1): when remembered it launches its
 * suspend block (a Function2 of scope and continuation) in the composer's effect context; when
 * forgotten it cancels it.
 */
public final class sk1 implements RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    public sk1(Object context, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
