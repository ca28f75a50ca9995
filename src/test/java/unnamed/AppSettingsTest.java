/*
 * Checks AppSettings persistence: values written through the shared static delegates must be
 * readable through fresh delegates built on the same keys. Unwritten keys must return their
 * defaults, and a delegate's state object must follow writes. The delegates take an entry of
 * AppSettings.properties, so each call passes the slot that matches its setting. The reset test
 * relies on two pairs of delegates sharing storage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    @Test
    public void writtenSettingsAreReadBackByANewInstance() {
        AppSettings.setSelectedProfile(7);
        AppSettings.dataA.setValue(AppSettings.properties[11], Set.of("org.example"));
        AppSettings.privilegeModeSetting.set(AppSettings.properties[14], "SHIZUKU");
        // A restarted app reads the same keys through new delegates.
        assertEquals(7L, (long) new SettingDelegate<>("selected_profile", -1L).getValue(null));
        assertEquals(Set.of("org.example"), new StringSetPreference("per_app_proxy_list", Set.of()).getValue(null));
        assertEquals("SHIZUKU", new SettingDelegate<>("privilege_mode", "ROOT").getValue(null));
    }

    @Test
    public void defaultsHoldUntilWritten() {
        assertFalse(AppSettings.isEnabled());
        assertEquals(1, AppSettings.mode());
        assertTrue(AppSettings.isNotificationEnabled());
        // With nothing written, excludedFilters yields SettingDefaults.mode, the same value the
        // reset test writes back.
        assertEquals(SettingDefaults.mode, AppSettings.excludedFilters.getValue(AppSettings.properties[21]));
    }

    @Test
    public void resetWritesTheSettingsTheListReads() {
        AppSettings.searchQuery.setValue(AppSettings.properties[20], "tokyo");
        AppSettings.excludedFilters.setValue(AppSettings.properties[21], Set.of("Groups"));
        // The reset writes under textSetting and modeSetting; the list reads searchQuery and excludedFilters.
        AppSettings.textSetting.setValue(AppSettings.properties[20], "");
        AppSettings.modeSetting.setValue(AppSettings.properties[21], SettingDefaults.mode);
        // The reset wrote only through textSetting and modeSetting, so these reads show
        // searchQuery and excludedFilters see the same stored values, SettingDefaults.mode being
        // the empty set.
        assertEquals("", AppSettings.searchQuery.getValue(AppSettings.properties[20]));
        assertEquals(Set.of(), AppSettings.excludedFilters.getValue(AppSettings.properties[21]));
    }

    @Test
    public void stateFollowsWrites() {
        // Reading the current value and writing its negation makes the check hold whichever value
        // an earlier test left.
        boolean before = AppSettings.groupsAutoConnect.getState().getValue();
        AppSettings.groupsAutoConnect.setValue(AppSettings.properties[5], !before);
        assertEquals(!before, AppSettings.groupsAutoConnect.getState().getValue());
    }
}
