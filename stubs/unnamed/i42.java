package unnamed;

/** Stands in for the Compose runtime's MutableState under the decompiled name i42; {@link MutableState} implements it. */
public interface i42 extends ReadableState {
    void setValue(Object value);
}
