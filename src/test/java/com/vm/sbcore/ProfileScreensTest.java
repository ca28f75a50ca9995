/*
 * Exercises the profile creation and edit screens under Robolectric, including the icon picker and
 * the JSON editor and viewer. Each test builds a MainActivity, jumps to a route with
 * Navigator.openRoute, and then drives it with the tap and type steps, each of which settles the
 * app before the next check. Assertions read both the printed screen from Screens.print and what
 * ProfileStore holds, so they check what the user sees and what was saved. The tests count on one
 * profile already being in the store at id 1, which the edit routes open and the new-profile test
 * counts.
 */
package com.vm.sbcore;

import static com.vm.sbcore.ScreenSteps.tap;
import static com.vm.sbcore.ScreenSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import unnamed.ProfileType;
import unnamed.TypedProfile;

/** The new/edit profile screen and its icon picker as the user meets them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    /**
     * Builds and fully starts a fresh activity, navigates to the route, and settles so that the
     * first tap searches the new route's screen.
     */
    private static MainActivity open(String route) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.openRoute(activity.navigator, route);
        Start.settle();
        return activity;
    }

    @Test
    public void aNewLocalProfileIsSavedOnlyWithAName() throws Exception {
        MainActivity activity = open("profile/new");
        tap(activity, "Save");
        // Saving with an empty name keeps the form open with the message and stores nothing, so
        // the store still holds only the profile that was already there.
        assertTrue(Screens.print(activity).contains("The name must not be empty"));
        assertEquals(1, ProfileStore.list().size());
        type(activity, "Name", "Home");
        tap(activity, "Save");
        // The new profile follows the existing one at index 1, and saving returns to the main
        // route, where its name is listed.
        assertEquals("Home", ProfileStore.list().get(1).name);
        assertEquals(unnamed.AppRoutes.main.route, activity.navigator.getCurrentRoute());
        assertTrue(Screens.print(activity).contains("Home"));
    }

    @Test
    public void anIconChosenInThePickerIsSavedOnTheProfile() throws Exception {
        MainActivity activity = open("profile/edit/1");
        tap(activity, "Icon");
        tap(activity, "Search icons");
        type(activity, "Search", "workspaces");
        // Searching narrows the picker, and tapping the match chooses it; the form then shows the
        // choice.
        tap(activity, "Workspaces");
        assertTrue(Screens.print(activity).contains("Workspaces"));
        tap(activity, "Icon");
        // Reopening the dialog marks the chosen icon as current. The printed screen is the failure
        // message, so a mismatch shows what was on screen.
        assertTrue(Screens.print(activity), Screens.print(activity).contains("Current: Workspaces"));
        // Cancel only closes the dialog and keeps the earlier choice, so Save stores the lowercase
        // icon key.
        tap(activity, "Cancel");
        tap(activity, "Save");
        Profile stored = ProfileStore.get(1);
        assertEquals("workspaces", stored.icon);
    }

    /**
     * Polls the printed screen and settles between reads until the text appears; after ten seconds
     * the assertion fails, with the screen attached to its message.
     */
    private static void await(MainActivity activity, String text) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!Screens.print(activity).contains(text)) {
            assertTrue("no " + text + " on\n" + Screens.print(activity), System.currentTimeMillis() < end);
            Start.settle();
        }
    }

    @Test
    public void aConfigEditedAndSavedInTheEditorIsTheProfilesConfig() throws Exception {
        MainActivity activity = open("profile/edit/1");
        tap(activity, "JSON editor");
        // The editor fills in asynchronously, so the test waits until the config text containing
        // "tun-in" is shown before editing.
        await(activity, "\"tun-in\"");
        // Search is opened and closed before typing, so the edit goes through the editor after its
        // search bar has been shown and dismissed.
        tap(activity, "Search");
        tap(activity, "Close search");
        String edited = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"edited\"}]}";
        type(activity, "CodeEditorView", edited);
        tap(activity, "Save");
        File config = new File(ProfileStore.get(1).typed.path);
        long end = System.currentTimeMillis() + 10_000;
        // Saving reaches the file asynchronously, so the loop rereads the profile's file as UTF-8
        // until it equals the edited text, and fails after ten seconds.
        while (!edited.equals(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8))) {
            assertTrue(System.currentTimeMillis() < end);
            Start.settle();
        }
    }

    @Test
    public void aRemoteProfilesConfigOpensReadOnly() throws Exception {
        File config = new File(Application.instance.getFilesDir(), "remote.json");
        Files.write(config.toPath(), "{\"log\":{}}".getBytes(StandardCharsets.UTF_8));
        TypedProfile typed = new TypedProfile();
        typed.type = ProfileType.Remote;
        typed.remoteUrl = "http://127.0.0.1:9/remote.json";
        typed.path = config.getAbsolutePath();
        Profile remote = new Profile("remote", typed);
        // The Remote profile is put straight into the store without selecting it. Its config file
        // was written beforehand, and create fills in remote.id, which the route below uses.
        ProfileStore.create(remote, false);
        MainActivity activity = open("profile/edit/" + remote.id);
        tap(activity, "JSON viewer");
        await(activity, "View configuration");
        await(activity, "\"log\"");
        // For a remote config, Screens.type must fail in the viewer and no Format action may be
        // offered, which together show that it opens read-only.
        assertFalse(Screens.type(activity, "CodeEditorView", "{}"));
        String shown = Screens.print(activity);
        assertTrue(shown, shown.contains("\"log\"") && !shown.contains("Format"));
    }
}
