package com.vm.sbcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;

import com.vm.sbcore.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Navigator;

/** The settings home and the app settings screen as the user meets them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private static MainActivity open(String route) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.openRoute(activity.navigator, route);
        Start.settle();
        return activity;
    }

    private static void tap(MainActivity activity, String text) throws Exception {
        assertTrue(text, Screens.tap(activity, text));
        Start.settle();
    }

    @Test
    public void theAppRowOpensAppSettingsAndBackReturns() throws Exception {
        MainActivity activity = open("settings");
        tap(activity, "App");
        assertEquals("settings/app", activity.navigator.getCurrentRoute());
        assertTrue(Screens.print(activity).contains("Notifications"));
        activity.onBackPressed();
        Start.settle();
        assertEquals("settings", activity.navigator.getCurrentRoute());
    }

    @Test
    public void aLanguageChosenIsStoredAsTheAppLocale() throws Exception {
        MainActivity activity = open("settings/app");
        tap(activity, "Language");
        tap(activity, "English");
        LocaleManager manager = activity.getSystemService(LocaleManager.class);
        assertEquals("en", manager.getApplicationLocales().toLanguageTags());
        assertTrue(Screens.print(activity).contains("English"));
        assertTrue(!Screens.print(activity).contains("Cancel"));
    }
}
