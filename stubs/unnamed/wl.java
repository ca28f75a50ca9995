// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class wl {
    public static <T extends ob1> T m() {
        return ob1.icon("wl.m");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("wl.n");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("wl.r");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("wl.s");
    }

    // Kotlin stdlib / kotlinx.coroutines members of this R8 holder (written by the kotlin helper).
    public static kotlinx.coroutines.Job G(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Object L(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    public static Object I(kotlin.jvm.functions.Function2 block) {
        return CoroutineBuilders.runBlocking(block);
    }

    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
