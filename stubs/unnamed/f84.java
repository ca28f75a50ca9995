// R8-merged holder; its kotlinx.coroutines member: d(value) = MutableStateFlow(value).
package unnamed;
public final class f84 {
    public static j32 d(Object value) {
        return new j32(value);
    }

    // Added by ui (Compose UI stand-in):
    /** Modifier.onKeyEvent(handler) */
    public static <T extends k12> T x(Object m, Object onKeyEvent) {
        return Modifiers.onKeyEvent(m, onKeyEvent);
    }
}
