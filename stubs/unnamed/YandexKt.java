// Stands in for kotlinx.coroutines CoroutineScope.cancel(cause) under the decompiled name YandexKt.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
public final class YandexKt {
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
