package unnamed;

/**
 * Stands in for the Compose runtime's derivedStateOf: the value is computed from the calculation on
 * each read, so the states the calculation reads are recorded by the reading composition.
 */
public final class DerivedState implements ReadableState {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
