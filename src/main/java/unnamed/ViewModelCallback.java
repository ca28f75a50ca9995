package unnamed;

import kotlin.Unit;

/** The connections search field's change handler (ComposeContentLambda3 kind 3, kind 1): the text becomes the view model's filter. */
public final class ViewModelCallback implements ThreeArgFunctionEffectOwner {
    public final ConnectionsViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ConnectionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.setFilter((String) text);
        return Unit.INSTANCE;
    }
}
