// Stand-in for an R8-merged holder r7: Compose animation's tween (q) and infiniteRepeatable (k) specs, and
// Compose ui's Modifier.layout (l). Specs are kept as descriptions; nothing animates here.
package unnamed;

public final class r7 {
    /** tween(durationMillis, delayMillis?, easing) with Kotlin's default mask */
    public static String q(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + "ms)";
    }

    /** infiniteRepeatable(animation, repeatMode?) with Kotlin's default mask */
    public static String k(Object animation, int mask) {
        return "infiniteRepeatable(" + animation + ")";
    }

    /** Modifier.layout(measure) */
    public static <T extends k12> T l(Object modifier, Object measure) {
        return Modifiers.add(modifier, "layout", measure);
    }

    // Added by lambdas: the groups list's loading and empty items (composable singletons; LazyItemScope content).
    public static final b20 e = new b20(-1204010150, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        MaterialUi.text("Loading", null, (ComposerState) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final b20 f = new b20(-1204010151, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        MaterialUi.text("No groups", null, (ComposerState) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
