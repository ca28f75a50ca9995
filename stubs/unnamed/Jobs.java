// Stands in for kotlinx.coroutines JobKt: cancel(context, cause) and Job(parent of context).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
public final class Jobs {
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Job newJob(CoroutineContext context) {
        return JobKt.Job((Job) context.get(Job.Key));
    }
}
