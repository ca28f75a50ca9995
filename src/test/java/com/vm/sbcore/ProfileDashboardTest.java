package com.vm.sbcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.database.Profile;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.AppSettings;
import unnamed.ProfileStore;
import unnamed.TypedProfile;

/** The main screen: selecting a profile makes it the next start's one, deleting removes it; intents it handles. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDashboardTest {
    @Test
    public void selectThenDeleteThroughTheList() throws Exception {
        long seeded = AppSettings.getSelectedProfile();
        Profile second = new Profile("Second", new TypedProfile());
        ProfileStore.create(second, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        assertTrue(Screens.print(activity).contains("Second"));

        assertTrue(Screens.tap(activity, "Second"));
        Start.settle();
        assertEquals(second.id, AppSettings.getSelectedProfile());

        // the seeded profile's row comes first: its Delete is the first one on the screen
        String seededName = ProfileStore.get(seeded).name;
        assertTrue(Screens.tap(activity, "Delete"));
        Start.settle();
        assertFalse(Screens.print(activity).contains(seededName));
        assertEquals(1, ProfileStore.list().size());
        assertEquals(second.id, AppSettings.getSelectedProfile());
    }

    @Test
    public void aCoreNotificationLinkOpensInTheBrowser() {
        Intent open = new Intent("com.vm.sbcore.SERVICE_OPEN_URL", Uri.parse("https://example.com/notice"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/notice", started.getDataString());
    }
}
