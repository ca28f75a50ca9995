package unnamed;

/**
 * Stands in for the Compose runtime's RecomposeScopeImpl: endRestartGroup returns it and the
 * compiled code stores its restart lambda in {@code d}. This composer reruns whole compositions,
 * so nothing calls the lambda back.
 */
public final class kw2 {
    /** The update lambda (composer, changed) that restarts the group. */
    public o41 d;

    /** The restart lambda under the name Kotlin callers use (same as d). */
    public o41 getRestart() {
        return d;
    }

    public void setRestart(o41 restart) {
        d = restart;
    }

    /** updateScope(block): keeps a restart lambda that is a plain Function2 (composer, changed). */
    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        d = new o41() {
            @Override
            public Object e(Object composer, Object changed) {
                return block.invoke(composer, changed);
            }
        };
    }
}
