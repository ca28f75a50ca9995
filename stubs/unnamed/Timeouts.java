// Stands in for kotlinx.coroutines withTimeoutOrNull(ms, block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Timeouts {
    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
