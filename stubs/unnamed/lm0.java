package unnamed;

/**
 * Stands in for the Compose runtime's DisposableEffectImpl (lm0): when remembered it runs the
 * effect (a Function1 of {@link DisposableScope}); when forgotten it disposes what the effect returned.
 */
public final class lm0 implements RememberObserver {
    private final Object effect;
    private Object onDispose;

    public lm0(Object effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        onDispose = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableEffectResult disposable) disposable.dispose();
    }
}
