/*
 * Tests Navigator and NavHost. Routes registered with destination map to composable screens,
 * navigate pushes entries onto a back stack, and both the activity's back press and navigateUp pop
 * them. The screen helper gives each destination a single Text node, so the printed layout tree
 * shows which destination is composed. The second test uses a navigator without an activity to
 * check route arguments, navigation options and refusal of unknown routes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** A destination's content: one text node showing the label and the entry's "name" argument, if any. */
    private static QuadFunction screen(String label) {
        // The lambda's four arguments are the scope, the back stack entry, the composer and the
        // changed flags.
        return (scope, entry, composer, changed) -> {
            ComposerState c = (ComposerState) composer;
            Bundle args = ((NavEntry) entry).state.getArguments();
            LayoutNode node = c.startLayoutNode("Text", null);
            // The name argument is appended only when the route supplied one, so the edit route
            // for a b shows Edit a b.
            node.text = label + (args.getString("name") != null ? " " + args.getString("name") : "");
            c.endNode();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void navigationChangesTheScreenAndBackReturns() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        // Built on the activity, the navigator's back callback handles that activity's back
        // presses, as the onBackPressed checks below show.
        Navigator navigator = new Navigator(activity);
        navigator.destination("main", screen("Home"));
        navigator.destination("settings/app", screen("App settings"));
        ComposeView view = ComposeView.setContent(activity, new o41() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // main is the start destination, so it is composed on the first pass.
                NavHost.compose(navigator, "main", (ComposerState) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        assertEquals("main", navigator.getCurrentRoute());
        assertTrue(view.composition.rootNode.print().contains("Home"));

        // The settings home's first row (kind 18) opens the app settings.
        new SettingsNavigationAction(navigator, 18).invoke();
        // The new screen only appears in the tree after the main looper has been idled.
        ShadowLooper.idleMainLooper();
        assertTrue(view.composition.rootNode.print().contains("App settings"));
        assertFalse(view.composition.rootNode.print().contains("Home"));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("main", navigator.getCurrentRoute());
        assertTrue(view.composition.rootNode.print().contains("Home"));
        // The navigator consumed the back press, so the activity keeps running.
        assertFalse(activity.isFinishing());

        // A sub-screen's back arrow (kind 0) goes up the same way.
        new SettingsNavigationAction(navigator, 18).invoke();
        new SettingsNavigationAction(navigator, 0).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(view.composition.rootNode.print().contains("Home"));

        // At the start destination the navigator no longer takes back: the activity's own back finishes it.
        activity.onBackPressed();
        // With only the start entry left, the back press reaches the activity and finishes it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsAndArgumentsFollowTheRoute() {
        // No activity is needed here, because only routes and the back stack are checked.
        Navigator navigator = new Navigator(null);
        navigator.destination("main", screen("Home"));
        navigator.destination("profile/new", screen("New"));
        // Declaring readOnly as Boolean lets the query value true be read back with getBoolean.
        navigator.destination("profile/edit/{name}?readOnly={readOnly}", screen("Edit")).arg("readOnly", Boolean.class);
        navigator.navigate("main");
        navigator.navigate("profile/new");
        // The encoded %20 in the path segment is decoded, so the name argument is a b.
        navigator.navigate("profile/edit/a%20b?readOnly=true");
        Bundle args = navigator.getCurrentEntry().getArguments();
        assertEquals("a b", args.getString("name"));
        assertTrue(args.getBoolean("readOnly"));

        // Single top replaces the top visit of the same destination instead of stacking a second one.
        navigator.navigate("profile/edit/c", new NavOptionsLambda(4));
        // Depth 3 is main, profile/new and the edit entry for c, which replaced the edit entry for
        // a b.
        assertEquals(3, navigator.backStackDepth());
        assertEquals("c", navigator.getCurrentEntry().getArguments().getString("name"));

        // The first commit's pop-up-to-"profile/new" builder (inclusive): the editor and "profile/new" go before
        // the push.
        navigator.navigate("main", new MultiCaseFunction(18));
        assertEquals(2, navigator.backStackDepth());
        assertEquals("main", navigator.getBackStack().get(0).route);
        // The back callback is enabled while more than one entry remains. After navigateUp leaves
        // only main, it is disabled and a further navigateUp returns false.
        assertTrue(navigator.backCallback.isEnabled());
        assertTrue(navigator.navigateUp());
        assertFalse(navigator.backCallback.isEnabled());
        assertFalse(navigator.navigateUp());

        try {
            // An unknown route throws IllegalArgumentException and leaves the single main entry in
            // place.
            navigator.navigate("nowhere");
            throw new AssertionError("an unknown route must be refused");
        } catch (IllegalArgumentException expected) {
            assertEquals(1, navigator.backStackDepth());
        }
    }
}
