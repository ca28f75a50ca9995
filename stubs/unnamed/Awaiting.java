// Stands in for kotlinx.coroutines awaitAll(deferreds).
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Awaiting {
    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }
}
