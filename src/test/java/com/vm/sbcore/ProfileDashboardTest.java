package com.vm.sbcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.database.Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSettings;
import unnamed.ProfileStore;
import unnamed.TypedProfile;

/** The dashboard's profile list: selecting a profile makes it the next start's one; deleting removes it. */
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
}
