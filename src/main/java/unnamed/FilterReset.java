/*
 * A no-argument cleanup callback that clears the connections view model's filter by setting it to
 * an empty string. Both kind branches do the same thing, so the kind value passed in does not
 * change the effect.
 */
package unnamed;

import kotlin.Unit;
public final class FilterReset implements Cleanup {
    public final int kind;
    public final ConnectionsViewModel viewModel;

    public FilterReset(ConnectionsViewModel connectionsViewModel, int i) {
        this.kind = i;
        this.viewModel = connectionsViewModel;
    }

    @Override
    public final Object invoke() {
        ConnectionsViewModel connectionsViewModel = this.viewModel;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                connectionsViewModel.setFilter("");
                return unit;
            default:
                connectionsViewModel.setFilter("");
                return unit;
        }
    }
}
