// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination on a navigator's back stack, with
// the route it was reached by, its arguments and an id that tells two visits of one route apart.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

public final class NavEntry {
    public final String id;
    public final Destination destination;
    /** The destination under its R8 name (MultiCaseFunction2 kind 5). */
    public final Destination o;
    public final String route;
    public final NavEntryState state;
    public final LifecycleStage hostLifecycleState;
    public final StoreProvider viewModelStoreProvider;

    public NavEntry(Destination destination, String route, Bundle arguments) {
        this(null, destination, arguments, LifecycleStage.RESUMED, null, UUID.randomUUID().toString(), null, route);
    }

    /** NavBackStackEntry.create's form; the route is the destination's pattern. */
    public NavEntry(Context context, Destination destination, Bundle arguments, LifecycleStage hostLifecycleState, StoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState, destination.pattern);
    }

    private NavEntry(Context context, Destination destination, Bundle arguments, LifecycleStage hostLifecycleState, StoreProvider viewModelStoreProvider, String id, Bundle savedState, String route) {
        this.id = id;
        this.destination = destination;
        this.o = destination;
        this.route = route;
        this.state = new NavEntryState(arguments);
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
    }

    public Bundle getArguments() {
        return state.getArguments();
    }
}
