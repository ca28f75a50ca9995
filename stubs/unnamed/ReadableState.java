package unnamed;

/** Stands in for the Compose runtime's State (read side), also spelled i42 and MutableValue elsewhere. */
public interface ReadableState {
    Object getValue();
}
