package unnamed;

/** Stands in for the Compose runtime's MutableState under the decompiled name MutableValue; {@link MutableState} implements it. */
public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
