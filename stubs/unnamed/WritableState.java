package unnamed;

/** Stands in for the Compose runtime's MutableState under the decompiled name WritableState; {@link MutableState} implements it. */
public interface WritableState extends ReadableState {
    void setValue(Object value);
}
