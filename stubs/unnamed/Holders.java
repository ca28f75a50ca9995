package unnamed;

/** Stands in for the Compose runtime's state factories under the renamed holder Holders (mutableStateOf, derivedStateOf, rememberUpdatedState). */
public final class Holders {
    private Holders() {}

    public static MutableState mutableOf(Object value) {
        return tv2.L(value);
    }

    public static DerivedState derivedOf(Object calculation) {
        return new DerivedState((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** rememberUpdatedState: one remembered state per position, set to this pass's value. */
    public static MutableState rememberUpdated(Object value, ComposerState composer) {
        Object state = composer.M();
        if (state == e40.a) {
            state = tv2.L(value);
            composer.i0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
