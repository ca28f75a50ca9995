// Stands in for kotlinx.coroutines' coroutineScope { } (CoroutineScopeKt.coroutineScope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeBuilders {
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
