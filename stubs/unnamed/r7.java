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
}
