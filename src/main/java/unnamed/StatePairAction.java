package unnamed;

import kotlin.Unit;

/** ComposeContentLambda3 kind 10's button: hides what the other state shows and shows what the first one does. */
public final class StatePairAction implements CleanupAction {
    public final MutableStateHolder state;
    public final MutableStateHolder otherState;
    public final int kind;

    public StatePairAction(MutableStateHolder state, MutableStateHolder otherState, int kind) {
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        otherState.setValue(Boolean.FALSE);
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
