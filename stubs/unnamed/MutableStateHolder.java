package unnamed;

/** Stands in for the Compose runtime's MutableState under the decompiled name MutableStateHolder; {@link MutableState} implements it. */
public interface MutableStateHolder extends ReadableState {
    void setValue(Object value);
}
