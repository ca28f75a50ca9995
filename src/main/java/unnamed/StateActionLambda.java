package unnamed;

import kotlin.Unit;

/**
 * The 0-arg action of ComposeContentLambda2's icon buttons over its shared Boolean holder: kind 9 closes the
 * "no apps found" dialog, kinds 6, 26 and 29 are the other icon buttons' actions. Each flips the holder.
 */
public final class StateActionLambda implements ClickAction {
    public final WritableState state;
    public final int kind;

    public StateActionLambda(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
