package unnamed;

/**
 * The connections search field's trailing slot (a composable lambda, kind 6): while the search text is not empty,
 * an icon button that clears it through the view model.
 */
public final class TextFieldSlotLambda implements Callback2 {
    private final ConnectionsViewModel viewModel;
    private final MutableStateHolder uiState;

    public TextFieldSlotLambda(int kind, ConnectionsViewModel viewModel, MutableStateHolder uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        if (!((ConnectionsState) uiState.getValue()).searchQuery.isEmpty()) {
            CleanupAction clear = () -> {
                viewModel.setFilter("");
                return kotlin.Unit.INSTANCE;
            };
            Callback2 icon = (c2, changed2) -> {
                MaterialUi.icon(ClearIcons.clear(), null, null, (ComposerState) c2);
                return kotlin.Unit.INSTANCE;
            };
            IconButtons.iconButton(icon, clear, null, null, null, true, null, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
