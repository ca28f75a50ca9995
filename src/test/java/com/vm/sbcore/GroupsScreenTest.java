/*
 * Stores a config in which the selector "proxy" holds a vless node and a direct outbound, then
 * starts the service. The Groups screen shows the selector on node, its first member. Tapping
 * proxy expands the member list, and tapping direct changes the selection. "Test proxy" runs a URL
 * test in which every member shows as failed. After the service stops, reopening the groups route
 * shows no groups.
 */
package com.vm.sbcore;

import static com.vm.sbcore.ScreenSteps.await;
import static com.vm.sbcore.ScreenSteps.tap;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.database.Profile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Navigator;
import unnamed.ProfileStore;
import unnamed.TypedProfile;

/** The groups screen over a running selector profile: listed from the dashboard, a member selected, a URL test. */
@RunWith(RobolectricTestRunner.class)
public class GroupsScreenTest {
    @Test
    public void aMemberTappedBecomesTheGroupsSelectionAndUrlTestRuns() throws Exception {
        File file = File.createTempFile("selector", ".json");
        Files.write(file.toPath(), ("{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"node\",\"direct\"]},"
                + "{\"type\":\"vless\",\"tag\":\"node\"},{\"type\":\"direct\",\"tag\":\"direct\"}]}").getBytes(StandardCharsets.UTF_8));
        TypedProfile typed = new TypedProfile();
        typed.path = file.getPath();
        ProfileStore.create(new Profile("Selector", typed), true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        tap(activity, "Start");
        await(activity, screen -> screen.contains("Groups [tap]"));
        tap(activity, "Groups");
        // The row shows the group's type and its current member; node comes first in the
        // selector's list and is shown selected before any tap.
        await(activity, screen -> screen.contains("selector: node"));

        tap(activity, "proxy");
        // The asterisk marks the selected member in the expanded list.
        await(activity, screen -> screen.contains("* node"));
        tap(activity, "direct");
        await(activity, screen -> screen.contains("selector: direct") && screen.contains("* direct"));

        // Nothing is reachable from here: each member's test fails.
        tap(activity, "Test proxy");
        await(activity, screen -> screen.contains("vless  failed") && screen.contains("direct  failed"));

        // One back press returns to the main screen, where Stop is.
        activity.onBackPressed();
        Start.settle();
        tap(activity, "Stop");
        await(activity, screen -> screen.contains("Start [tap]"));
        // A service no longer Started clears the groups shown.
        Navigator.openRoute(activity.navigator, "groups");
        await(activity, screen -> screen.contains("No groups") && !screen.contains("proxy"));
    }
}
