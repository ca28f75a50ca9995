/*
 * Opens Connections with no service running and checks that the clear icon is absent while the
 * search is empty. It types a destination filter, checks that the field shows it, then taps the
 * clear icon and checks that both the text and the icon are gone. Each assertion passes the
 * printed screen as its message, so a failure shows what was on screen.
 */
package com.vm.sbcore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vm.sbcore.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The connections search field (ComposeContentLambda3 kind 3): its clear button shows only with search text, and empties it. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsSearchTest {
    @Test
    public void theClearButtonEmptiesTheSearch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        assertTrue(Screens.tap(activity, "Connections"));
        Start.settle();
        assertFalse(Screens.print(activity), Screens.print(activity).contains("[ClearIcons.clear]"));

        assertTrue(Screens.type(activity, "Search", "destination:10."));
        Start.settle();
        assertTrue(Screens.print(activity), Screens.print(activity).contains("destination:10. [field]"));

        assertTrue(Screens.tap(activity, "[ClearIcons.clear]"));
        Start.settle();
        String screen = Screens.print(activity);
        assertFalse(screen, screen.contains("destination:10."));
        assertFalse(screen, screen.contains("[ClearIcons.clear]"));
    }
}
