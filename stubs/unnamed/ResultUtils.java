// Stands in for kotlinx.coroutines' recoverResult as ThreadLocalContextElement calls it: a coroutine's completion
// state as the Result its caller resumes with (a failed state becomes a failure).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ResultUtils {
    public static Object unwrap(Object state) {
        return state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
