/*
 * Drives the profile editor Dispatcher against ProfileStore and the app's files directory. Each
 * test builds an editor, either for a new profile (id -1) or for a stored one, applies update
 * calls, then calls save and checks what the store and the editor's published state hold. save
 * returns the stored Profile on success and null on refusal, with the reasons left in state. The
 * store counts show that it holds one profile before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.vm.sbcore.database.Profile;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aNewLocalProfileIsSavedWithAnEmptyConfig() throws Exception {
        // An id of -1 makes the editor build a new profile instead of loading one, and save then
        // returns that profile with its new id.
        Dispatcher editor = new Dispatcher(context, -1);
        editor.updateName(" home ");
        Profile saved = editor.save();
        Profile stored = ProfileStore.get(saved.id);
        // The surrounding spaces passed to updateName are gone from the stored name.
        assertEquals("home", stored.name);
        assertEquals(ProfileType.Local, stored.typed.type);
        // A new local profile gets a config file at the path it records, holding just the text {}.
        assertEquals("{}", new String(Files.readAllBytes(new File(stored.typed.path).toPath())));
        // The profile already in the store plus the one just saved makes two.
        assertEquals(2, ProfileStore.list().size());
    }

    @Test
    public void aBlankNameABadUrlOrAShortIntervalIsRefused() {
        Dispatcher editor = new Dispatcher(context, -1);
        editor.updateName("  ");
        new SettingsCallbackLambda(editor, 1).invoke();
        editor.updateRemoteUrl("ftp://example");
        editor.updateAutoUpdate(true);
        // With auto update on, an interval of 5 is the short value this test expects to be
        // refused.
        editor.updateAutoUpdateInterval("5");
        // save refuses by returning null rather than throwing, and the error fields checked next
        // are set on the state it publishes.
        assertNull(editor.save());
        Request shown = editor.state.getValue();
        assertNotNull(shown.firstError);
        assertNotNull(shown.secondError);
        assertNotNull(shown.intervalError);
        // The refused save stored nothing, so only the earlier profile remains.
        assertEquals(1, ProfileStore.list().size());
        // A new name clears nameError on its own, while remoteUrlError is still set because the
        // URL has not changed.
        editor.updateName("x");
        assertNull(editor.state.getValue().nameError);
        assertNotNull(editor.state.getValue().remoteUrlError);
    }

    @Test
    public void aNewRemoteProfileWhoseFirstFetchFailsLeavesNothingStored() {
        // The file count under configs lets the test prove that a failed remote save leaves no
        // config file behind.
        File configs = new File(context.getFilesDir(), "configs");
        int files = configs.list().length;
        Dispatcher editor = new Dispatcher(context, -1);
        editor.updateName("remote");
        editor.updateType(ProfileType.Remote);
        // Port 1 on the loopback address is expected to refuse the connection, so the first fetch
        // of the remote config fails.
        editor.updateRemoteUrl("http://127.0.0.1:1/none.json");
        assertNull(editor.save());
        assertNotNull(editor.state.getValue().remoteUrlError);
        // profileId stays -1, so the editor still treats the profile as new.
        assertEquals(-1, editor.state.getValue().profileId);
        assertEquals(1, ProfileStore.list().size());
        assertEquals(files, configs.list().length);
    }

    @Test
    public void editingKeepsTheProfileAndRefusesANonNumberInterval() {
        // Edits the profile that the store already holds before the test runs.
        Profile seeded = ProfileStore.list().get(0);
        Dispatcher editor = new Dispatcher(context, seeded.id);
        assertEquals(seeded.name, editor.state.getValue().name);
        editor.updateAutoUpdateInterval("30");
        // A value that is not a number is ignored, which leaves the 30 from the previous call.
        editor.updateAutoUpdateInterval("3x");
        assertEquals(30, editor.state.getValue().autoUpdateInterval);
        editor.updateName("renamed");
        // a local profile keeps no interval error: it saves
        assertNotNull(editor.save());
        editor.updateAutoUpdateInterval("30");
        editor.updateIcon("home");
        editor.save();
        Profile stored = ProfileStore.get(seeded.id);
        assertEquals("renamed", stored.name);
        assertEquals(30, stored.typed.autoUpdateInterval);
        assertEquals("home", stored.icon);
        // the picker shows the stored icon from its catalog
        assertNotNull(ProfileIconCatalog.iconFor(stored.icon));
        assertNull(ProfileIconCatalog.iconFor("no_such_icon"));
        // Editing keeps the config path, so the same file stays attached to the profile.
        assertEquals(seeded.typed.path, stored.typed.path);
    }
}
