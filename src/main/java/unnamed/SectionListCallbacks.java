package unnamed;

/**
 * The dashboard section list's callbacks (MultiCaseFunction2 kind 2): the profile view model whose actions the
 * cards call, and the flag that the list's menus clear.
 */
public final class SectionListCallbacks {
    public final ProfileViewModel viewModel;
    public final MutableState listState;

    public SectionListCallbacks(ProfileViewModel viewModel, MutableState listState) {
        this.viewModel = viewModel;
        this.listState = listState;
    }
}
