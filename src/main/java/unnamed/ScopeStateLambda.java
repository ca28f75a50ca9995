package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The trailing switch of ComposeContentLambda3 kind 6's option row (kind 1): shows the state; a change is shown at
 * once and stored in the option's setting from the scope.
 */
public final class ScopeStateLambda implements o41 {
    public final CoroutineScope scope;
    public final MutableStateHolder state;
    public final int kind;

    public ScopeStateLambda(CoroutineScope scope, MutableStateHolder state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        MaterialUi.toggle("Switch", (Boolean) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
            state.setValue(checked);
            // AppActionLambda kinds 10/11 store true/false in the option's setting
            BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AppActionLambda(2, null, (Boolean) checked ? 10 : 11));
            return Unit.INSTANCE;
        }, null, true, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
