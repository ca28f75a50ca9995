/*
 * Coroutine context key that pairs a dispatcher function with a base key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DerivedContextKey implements CoroutineContext.Key {
    public final UnaryFunction dispatcher;
    public final CoroutineContext.Key delegate;

    public DerivedContextKey(CoroutineContext.Key baseKey, UnaryFunction dispatcher) {
        baseKey.getClass();
        this.dispatcher = dispatcher;
        // A derived base is unwrapped to its delegate, so nesting collapses to one level and the
        // root key is always stored.
        this.delegate = baseKey instanceof DerivedContextKey ? ((DerivedContextKey) baseKey).delegate : baseKey;
    }
}
