package unnamed;

/**
 * Stands in for the Compose runtime's CompositionLocal: a key whose value a composition reads with
 * composer.j/consume; the nearest provided value wins, else the default from its factory.
 */
public abstract class CompositionLocal implements LocalKey {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided: the default factory's result (a Function0), or null. */
    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0<?> factory ? factory.invoke() : null;
    }

    /** {@code local provides value}: a ProvidedValue for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
