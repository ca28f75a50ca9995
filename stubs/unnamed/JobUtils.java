package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines' coroutineContext[Job] (JobUtils.jobOf). */
public final class JobUtils {
    public static Job jobOf(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }
}
