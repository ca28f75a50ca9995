// Stands in for ContinuationInterceptor.Key, the context key of a coroutine's dispatcher.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
public final class InterceptorKeys {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;
}
