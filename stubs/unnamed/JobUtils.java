// Stands in for kotlinx.coroutines' coroutineContext[Job] (JobUtils.jobOf).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
public final class JobUtils {
    public static Job jobOf(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }
}
