package unnamed;

/**
 * Stands in for the Compose runtime's RecomposeScopeImpl: endRestartGroup returns it and the
 * compiled code stores its restart lambda in {@code d}. This composer reruns whole compositions,
 * so invalidating a scope invalidates its composition.
 */
public final class kw2 {
    public final Composition composition;
    /** The update lambda (composer, changed) that restarts the group. */
    public o41 d;

    public kw2(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        if (composition != null) composition.invalidate();
    }

    /** The restart lambda under the name Kotlin callers use (same as d). */
    public o41 getRestart() {
        return d;
    }

    public void setRestart(o41 restart) {
        d = restart;
    }
}
