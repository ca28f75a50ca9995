// Stand-in for the part of androidx.navigation.NavBackStackEntry that holds its arguments.
package unnamed;

import android.os.Bundle;

public final class NavEntryState {
    private final Bundle arguments;

    public NavEntryState(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
