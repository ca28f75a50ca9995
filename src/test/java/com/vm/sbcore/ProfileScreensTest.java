package com.vm.sbcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.database.Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Navigator;
import unnamed.ProfileStore;

/** The new/edit profile screen and its icon picker as the user meets them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private static MainActivity open(String route) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.openRoute(activity.navigator, route);
        Start.settle();
        return activity;
    }

    @Test
    public void aNewLocalProfileIsSavedOnlyWithAName() throws Exception {
        MainActivity activity = open("profile/new");
        System.out.println(Screens.print(activity));
        assertTrue(Screens.tap(activity, "Save"));
        assertTrue(Screens.print(activity).contains("The name must not be empty"));
        assertEquals(1, ProfileStore.list().size());
        assertTrue(Screens.type(activity, "Name", "Home"));
        assertTrue(Screens.tap(activity, "Save"));
        Start.settle();
        assertEquals("Home", ProfileStore.list().get(1).name);
        assertEquals(unnamed.AppRoutes.main.route, activity.navigator.getCurrentRoute());
        System.out.println(Screens.print(activity));
    }

    @Test
    public void anIconChosenInThePickerIsSavedOnTheProfile() throws Exception {
        MainActivity activity = open("profile/edit/1");
        assertTrue(Screens.tap(activity, "Icon"));
        assertTrue(Screens.tap(activity, "Search icons"));
        assertTrue(Screens.type(activity, "Search icons", "workspaces"));
        System.out.println(Screens.print(activity));
        assertTrue(Screens.tap(activity, "Workspaces"));
        assertTrue(Screens.print(activity).contains("Workspaces"));
        assertTrue(Screens.tap(activity, "Save"));
        Profile stored = ProfileStore.get(1);
        assertEquals("workspaces", stored.icon);
    }
}
