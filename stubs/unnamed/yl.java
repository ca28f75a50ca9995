// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class yl {
    public static ob1 a;

    public static <T extends ob1> T n() {
        return ob1.icon("yl.n");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("yl.o");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("yl.p");
    }

    public static ob1 q;

    public static <T extends ob1> T r() {
        return ob1.icon("yl.r");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("yl.s");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("yl.u");
    }

    // Added by ui (Compose UI stand-in):
    /** material3's CardDefaults.cardColors(containerColor) */
    public static ItemColors g(long containerColor, ComposerState c) {
        return new ItemColors(containerColor, qz.g, null);
    }

    // Added by lambdas: currentValueOf(local) from a modifier node (no composition here: the local's default).
    public static Object k(Object node, CompositionLocal local) {
        return local.defaultValue();
    }

    /** CoroutineScope(context) over a d81 context (TypefaceLoader's font-loading scope; added by ccl3-lib). */
    public static kotlinx.coroutines.CoroutineScope d(d81 context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context);
    }

    /** kotlinx.coroutines' coroutineScope as R8 merged it here. */
    public static Object j(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ScopeBuilders.coroutineScope(block, continuation);
    }
}
