// Stands in for the pointer-input modifier's DisposableEffect body (an R8-merged Function1, kind 24): when its key
// changes or it leaves, the pending gesture held in the state is dropped.
package unnamed;

public final class StateCaseEffect implements ThreeArgFunctionEffectOwner {
    private final MutableStateHolder pending;

    public StateCaseEffect(int kind, MutableStateHolder pending, CaseHolder key) {
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableScope) scope).onDispose((CleanupAction) () -> {
            pending.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
