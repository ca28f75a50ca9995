/*
 * Tests the main screen's profile list and the intents that MainActivity handles at launch. Each
 * test creates its profiles through ProfileStore before building the activity, alongside the
 * seeded profile that AppSettings already holds as selected. Taps go through Screens, and
 * Start.settle lets each change land before the next check. The tests cover selecting and deleting
 * rows, moving a row and sharing its remote URL, the picker sheet and the excluded filters, a
 * notification link opened in a browser, and importing a JSON file, both when confirmed and when
 * the file is deleted before confirmation.
 */
package com.vm.sbcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.database.Profile;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.AppSettings;
import unnamed.ProfileStore;
import unnamed.TypedProfile;

/** The main screen: selecting a profile makes it the next start's one, deleting removes it and its file; intents it handles. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDashboardTest {
    @Test
    public void selectThenDeleteThroughTheList() throws Exception {
        // The id selected before the test adds anything; the test treats it as the seeded profile.
        long seeded = AppSettings.getSelectedProfile();
        Profile second = new Profile("Second", new TypedProfile());
        ProfileStore.create(second, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        assertTrue(Screens.print(activity).contains("Second"));

        assertTrue(Screens.tap(activity, "Second"));
        Start.settle();
        // Tapping a row makes that profile the selection used for the next start.
        assertEquals(second.id, AppSettings.getSelectedProfile());

        // the seeded profile's row comes first: its Delete is the first one on the screen
        String seededName = ProfileStore.get(seeded).name;
        // The name and file path are captured before the delete, because the profile can no longer
        // be looked up afterwards.
        File seededFile = new File(ProfileStore.get(seeded).typed.path);
        assertTrue(Screens.tap(activity, "Delete"));
        Start.settle();
        assertFalse(Screens.print(activity).contains(seededName));
        assertFalse(seededFile.exists());
        assertEquals(1, ProfileStore.list().size());
        // Deleting the unselected profile leaves one profile and keeps the selection on Second.
        assertEquals(second.id, AppSettings.getSelectedProfile());
    }

    @Test
    public void aRowMovesItsProfileAndSharesItsUrl() throws Exception {
        TypedProfile typed = new TypedProfile();
        typed.type = unnamed.ProfileType.Remote;
        typed.remoteUrl = "https://example.org/p.json";
        ProfileStore.create(new Profile("Remote", typed), false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        assertTrue(Screens.tap(activity, "Move up"));
        Start.settle();
        // The new order must be stored in ProfileStore, not only shown, with Remote first.
        assertEquals("Remote", ProfileStore.list().get(0).name);
        assertTrue(Screens.tap(activity, "Share URL"));
        // Sharing starts a chooser; the text intent being shared travels in the chooser's
        // EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(Application.instance).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.org/p.json", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void thePickerSheetChoosesAProfileAndAnExcludedFilterIsReset() throws Exception {
        Profile second = new Profile("Second", new TypedProfile());
        ProfileStore.create(second, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        // the selected profile's card opens the picker sheet, which lists the profiles again; choosing one closes it
        String seededName = ProfileStore.get(AppSettings.getSelectedProfile()).name;
        assertTrue(Screens.tap(activity, seededName));
        Start.settle();
        // Counts occurrences of the name: split with limit -1 keeps trailing empty parts, so the
        // part count minus one is the number of matches. That gives three while the sheet is open
        // and one after choosing Second closes it.
        assertEquals(Screens.print(activity), 3, Screens.print(activity).split(seededName, -1).length - 1);
        assertTrue(Screens.tap(activity, "Second"));
        Start.settle();
        assertEquals(second.id, AppSettings.getSelectedProfile());
        assertEquals(Screens.print(activity), 1, Screens.print(activity).split(seededName, -1).length - 1);

        // Tapping Groups stores "Groups" as the only entry in the excluded set under
        // properties[21]. Reset filters must empty that set, show Groups as on again, and hide the
        // reset button.
        assertTrue(Screens.tap(activity, "Groups"));
        Start.settle();
        assertEquals(java.util.Set.of("Groups"), AppSettings.excludedFilters.getValue(AppSettings.properties[21]));
        assertTrue(Screens.tap(activity, "Reset filters"));
        Start.settle();
        assertTrue(AppSettings.excludedFilters.getValue(AppSettings.properties[21]).isEmpty());
        assertTrue(Screens.print(activity), Screens.print(activity).contains("Groups [on]") && !Screens.print(activity).contains("Reset filters"));
    }

    @Test
    public void aCoreNotificationLinkOpensInTheBrowser() {
        // A SERVICE_OPEN_URL intent with an https URI as its data makes MainActivity start a VIEW
        // intent with the same data during setup.
        Intent open = new Intent("com.vm.sbcore.SERVICE_OPEN_URL", Uri.parse("https://example.com/notice"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/notice", started.getDataString());
    }

    @Test
    public void aProfileFileIsImportedAndOpensInTheEditor() throws Exception {
        // The file is written to the cache dir and passed as a file URI in a VIEW intent.
        File file = new File(Application.instance.getCacheDir(), "work.json");
        Files.write(file.toPath(), "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}".getBytes(StandardCharsets.UTF_8));
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        // The file is read first; it is stored only once the import dialog is confirmed.
        for (int i = 0; i < 200 && !Screens.print(activity).contains("Import work?"); i++) {
            Start.settle();
            Thread.sleep(10);
        }
        // Only the seeded profile exists while the dialog is still open.
        assertEquals(1, ProfileStore.list().size());
        assertTrue(Screens.print(activity), Screens.tap(activity, "Import"));
        // After Import, the editor opens with the name field holding "work", and a second profile
        // exists.
        for (int i = 0; i < 200 && !Screens.print(activity).contains("work [field]"); i++) {
            Start.settle();
            Thread.sleep(10);
        }
        assertTrue(Screens.print(activity), Screens.print(activity).contains("work [field]"));
        assertEquals(2, ProfileStore.list().size());
    }

    @Test
    public void aFileGoneBeforeTheImportIsConfirmedShowsTheErrorDialog() throws Exception {
        File file = new File(Application.instance.getCacheDir(), "gone.json");
        Files.write(file.toPath(), "{\"outbounds\":[]}".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(file))).setup().get();
        for (int i = 0; i < 200 && !Screens.print(activity).contains("Import gone?"); i++) {
            Start.settle();
            Thread.sleep(10);
        }
        // Deleting the file while the dialog is open makes the confirmed import fail to read it.
        assertTrue(file.delete());
        assertTrue(Screens.print(activity), Screens.tap(activity, "Import"));
        for (int i = 0; i < 200 && !Screens.print(activity).contains("Error"); i++) {
            Start.settle();
            Thread.sleep(10);
        }
        String screen = Screens.print(activity);
        // The error dialog replaces the import dialog and names the missing file, and no profile
        // is added.
        assertTrue(screen, screen.contains("Error") && screen.contains("gone.json"));
        assertFalse(screen, screen.contains("Import gone?"));
        assertEquals(1, ProfileStore.list().size());
    }
}
