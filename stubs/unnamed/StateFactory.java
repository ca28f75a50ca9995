package unnamed;

/** Stands in for the Compose runtime's mutableStateOf under the renamed holder StateFactory; forwards to {@link tv2#L}. */
public final class StateFactory {
    private StateFactory() {}

    public static MutableState create(Object value) {
        return tv2.L(value);
    }

    public static MutableState mutableOf(Object value) {
        return tv2.L(value);
    }
}
