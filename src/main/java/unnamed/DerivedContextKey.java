package unnamed;

/**
 * Derived keys always point at an underlying base key.
 */
public final class DerivedContextKey implements ContextKey {
    public final UnaryFunction dispatcher;
    public final ContextKey delegate;

    public DerivedContextKey(ContextKey baseKey, UnaryFunction dispatcher) {
        baseKey.getClass();
        this.dispatcher = dispatcher;
        // Each new key unwraps one level, so delegate is never itself a DerivedContextKey.
        this.delegate = baseKey instanceof DerivedContextKey ? ((DerivedContextKey) baseKey).delegate : baseKey;
    }
}
