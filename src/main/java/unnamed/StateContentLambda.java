package unnamed;

import kotlin.Unit;

/** The content of ComposeContentLambda3 kind 12's outlined card (kind 5): the text of the holder's {@link StateHolderValue}. */
public final class StateContentLambda implements ThreeArgFunction {
    public final MutableStateHolder holder;
    public final int kind;

    public StateContentLambda(MutableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialUi.text(((StateHolderValue) holder.getValue()).text, null, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
