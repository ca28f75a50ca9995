// Stand-in for androidx.navigation's NavHostController (the code also names it SettingsNavigator, AppNavigator,
// RouteNavigator, f62, p52): keeps a back stack of routes over the destinations it was given; NavHost composes the
// top one. navigate pushes (or, single top, replaces the top visit of the same destination), pop-up-to pops first;
// navigateUp/popBackStack pop; the back callback is enabled while more than one entry is on the stack.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class Navigator {
    /** The navigator's providers; the inflater that NavController builds lazily from them is never used here. */
    public static final class Services {
        public final SettingsRepository settingsRepository = new SettingsRepository();
    }

    public final Context context;
    public final Services services = new Services();
    public boolean backEnabled = true;
    public final BackCallback backCallback = new BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private final List<Destination> destinations = new ArrayList<>();
    private final ArrayList<NavEntry> backStack = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();
    /** Written on every change of the back stack, so a composition that read it (NavHost) recomposes. */
    public final MutableState stackVersion = new MutableState(0);

    public Navigator(Context context) {
        this.context = context;
    }

    public Destination destination(String pattern, QuadFunction content) {
        Destination destination = new Destination(pattern, content);
        destinations.add(destination);
        return destination;
    }

    /** Runs whenever the back stack changes. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public List<NavEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public NavEntry getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String getCurrentRoute() {
        NavEntry entry = getCurrentEntry();
        return entry == null ? null : entry.route;
    }

    public int backStackDepth() {
        return backStack.size();
    }

    public void navigate(String route, Function1 builder) {
        NavigationOptions options = new NavigationOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        NavEntry entry = null;
        for (Destination destination : destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                entry = new NavEntry(destination, route, args);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpRoute != null) {
            popUpTo(options.popUpRoute, options.popUpSet);
        }
        NavEntry top = getCurrentEntry();
        if (options.singleTop && top != null && top.destination == entry.destination) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        changed();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigateTo(String route, Function1 builder) {
        navigate(route, builder);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops back to the newest visit of the route (inclusive pops it too); false if the route is not on the stack. */
    public boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavEntry entry = backStack.get(i);
            if (route.equals(entry.route) || route.equals(entry.destination.pattern)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                changed();
                return true;
            }
        }
        return false;
    }

    /** Goes up one level; at the start destination there is nothing above and it does nothing. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public static void popBack(Navigator navigator) {
        navigator.popBackStack();
    }

    public static void closeSettings(Navigator navigator) {
        navigator.popBackStack();
    }

    public static void openRoute(Navigator navigator, String route) {
        navigator.navigate(route, null);
    }

    private void changed() {
        // NavController's own update of its back callback (enabled while backEnabled and depth > 1).
        new SettingsNavigationAction(this, 4).invoke();
        stackVersion.setValue((Integer) stackVersion.getValue() + 1);
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    // Added by lambdas: NavController's addEntryToBackStack(destination, args, entry, restoredEntries) as
    // MultiCaseFunction2 kind 5 calls it while restoring a back stack: the restored entries (ending with entry) are pushed.
    public void a(Destination destination, Bundle args, NavEntry entry, List restored) {
        for (Object restoredEntry : restored) {
            if (!backStack.contains(restoredEntry)) {
                backStack.add((NavEntry) restoredEntry);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        changed();
    }
}
