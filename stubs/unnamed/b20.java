package unnamed;

/**
 * Stands in for the Compose runtime's ComposableLambdaImpl (b20): a composable lambda kept under a
 * key. Calling it runs the wrapped lambda inside a group of that key, with the composer as the
 * second-to-last argument as compiled code passes it.
 */
public final class b20 implements o41, p41, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object lambda;

    public b20(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** Takes the lambda of this pass (rememberComposableLambda keeps one b20 per position). */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        c.Z(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object p1, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        c.Z(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(p1, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return b(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        c.Z(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        c.Z(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, p3, c, changed);
        c.s();
        return result;
    }
}
