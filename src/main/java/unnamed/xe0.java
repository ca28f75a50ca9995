package unnamed;

/**
 * The dashboard section list's callbacks (MultiCaseFunction2 kind 2): the profile view model whose actions the
 * cards call, and the flag that the list's menus clear.
 */
public final class xe0 {
    public final ProfileViewModel viewModel;
    public final MutableState listState;

    public xe0(ProfileViewModel viewModel, MutableState listState) {
        this.viewModel = viewModel;
        this.listState = listState;
    }
}
