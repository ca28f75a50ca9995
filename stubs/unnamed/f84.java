package unnamed;

/** R8-merged holder; its kotlinx.coroutines member: d(value) = MutableStateFlow(value). */
public final class f84 {
    public static j32 d(Object value) {
        return new j32(value);
    }
}
