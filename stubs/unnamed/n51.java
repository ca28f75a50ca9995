// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class n51 {
    /** An unidentified composable that takes only a content slot (ActionInvoker kind 1 restarts it): a plain layout node; nothing calls it. */
    public static void h(Object content, ComposerState c, int changed) {
        UiNodes.layout(c, "Box", null, null, null, content);
    }

    public static <T extends ob1> T A() {
        return ob1.icon("n51.A");
    }

    public static <T extends ob1> T B() {
        return ob1.icon("n51.B");
    }

    public static <T extends ob1> T E() {
        return ob1.icon("n51.E");
    }

    public static <T extends ob1> T I() {
        return ob1.icon("n51.I");
    }

    public static <T extends ob1> T J() {
        return ob1.icon("n51.J");
    }

    public static <T extends ob1> T K() {
        return ob1.icon("n51.K");
    }

    public static <T extends ob1> T N() {
        return ob1.icon("n51.N");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("n51.u");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("n51.v");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("n51.y");
    }

    // Added by ui: androidx.lifecycle.compose's LifecycleEventEffect(event, lifecycleOwner, onEvent).
    public static void i(LifecycleEvent event, Object lifecycleOwner, z31 onEvent, ComposerState c, int changed) {
        LifecycleEffect.remember(event, lifecycleOwner, onEvent, c);
    }

    /** The colour scheme of the composition (MaterialTheme.colorScheme). */
    public static xz t(ComposerState composer) {
        return (xz) composer.j(zz.a);
    }

    /** The typography of the composition (MaterialTheme.typography). */
    public static xx3 Q(ComposerState composer) {
        return (xx3) composer.j(zx3.a);
    }

    /** kotlinx.coroutines' CoroutineContext.job as R8 merged it here. */
    public static kotlinx.coroutines.Job C(kotlin.coroutines.CoroutineContext context) {
        return JobUtils.jobOf(context);
    }
}
