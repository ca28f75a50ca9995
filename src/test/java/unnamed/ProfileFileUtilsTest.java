/*
 * Exercises ProfileFileUtils against the real profile store and settings, using Robolectric's app
 * files directory. The first test turns a list of generated files into profiles. It checks that
 * clashing names get numeric suffixes, and that the named main profile comes first and is
 * selected. The second test swaps a fresh directory in for the generated one. It checks that a
 * profile under the old directory is dropped with one change notification, while a profile in a
 * sibling directory that shares its name prefix survives. Suspend functions are called through
 * runBlocking, with the lambda passing along the continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vm.sbcore.database.Profile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ProfileFileUtilsTest {
    /**
     * Both tests use this as the generated-profiles directory, and replaceProfileFiles targets it
     * in the second test.
     */
    private final File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "generated");

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Profile profile : ProfileStore.list()) {
            names.add(profile.name);
        }
        return names;
    }

    @Test
    public void generatedFilesBecomeProfilesWithFreeNamesAndTheMainOneSelected() throws Exception {
        // An existing tokyo profile forces both generated tokyo files onto suffixed names.
        ProfileStore.create(new Profile("tokyo", new TypedProfile()), false);
        List<ProfileFileRef> files = List.of(new ProfileFileRef(new File(dir, "tokyo.json")),
                new ProfileFileRef(new File(dir, "paris.json")), new ProfileFileRef(new File(dir, "sub/tokyo.json")));
        List<Profile> created = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ProfileFileUtils.INSTANCE.buildProfileEntries(files, false, " paris ", cont));
        assertEquals(3, created.size());
        // Because tokyo is taken, the two tokyo files become tokyo-2 and tokyo-3, while paris is
        // free and keeps its name.
        assertTrue(names().containsAll(List.of("tokyo", "paris", "tokyo-2", "tokyo-3")));
        // The main profile is first in the returned list, although paris is the second file given.
        Profile paris = created.get(0);
        assertEquals("paris", paris.name);
        assertEquals(paris.id, AppSettings.selectedProfile());
        // A generated file becomes a Local profile that holds its absolute path.
        assertEquals(ProfileType.Local, paris.typed.type);
        assertEquals(new File(dir, "paris.json").getAbsolutePath(), paris.typed.path);
        // After the build, the chosen main name can be read back from the directory.
        assertEquals("paris", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ProfileFileUtils.INSTANCE.findProfileName(dir, cont)));
    }

    @Test
    public void replacingTheFilesDropsTheProfilesUnderThem() throws Exception {
        File fresh = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fresh");
        // The replacement directory holds a.json, which must be found under dir once the swap is
        // done.
        assertTrue(new File(fresh, "a.json").getParentFile().mkdirs() && new File(fresh, "a.json").createNewFile());
        TypedProfile inside = new TypedProfile();
        inside.path = new File(dir, "a.json").getPath();
        TypedProfile beside = new TypedProfile();
        // This path begins with dir's text but lies in a sibling directory, so the profile must
        // survive a check for paths under dir.
        beside.path = dir.getPath() + "2/a.json";
        ProfileStore.create(new Profile("inside", inside), true);
        ProfileStore.create(new Profile("beside", beside), false);
        int[] changes = {0};
        // The callback counts store changes and returns Unit, as the Kotlin function type
        // requires.
        ProfileStore.callbacks.add(() -> {
            changes[0]++;
            return kotlin.Unit.INSTANCE;
        });
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ProfileFileUtils.INSTANCE.replaceProfileFiles(dir, fresh, cont));
        } finally {
            // The callback is removed in finally, so the counter does not reach later tests even
            // when the replacement throws.
            ProfileStore.callbacks.clear();
        }
        assertEquals(2, names().size());
        assertTrue(names().contains("beside"));
        // The whole replacement fires a single change notification.
        assertEquals(1, changes[0]);
        assertTrue(new File(dir, "a.json").exists());
        // The source directory is gone afterwards, and its file now sits under dir.
        assertFalse(fresh.exists());
        // isProfileAbsent reports true even though beside remains in the store.
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ProfileFileUtils.INSTANCE.isProfileAbsent(cont)));
    }
}
