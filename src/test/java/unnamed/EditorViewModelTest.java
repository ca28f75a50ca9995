/*
 * Exercises EditorViewModel through ProfileLoadAction. The assertions after each call show kind 1
 * loading the profile's config, 0 formatting the text and 2 saving it. The run helper blocks a
 * worker thread on the action while the test thread keeps draining the Robolectric main looper.
 * Without that draining, the action's main-dispatcher steps would never run and the worker would
 * wait forever.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vm.sbcore.database.Profile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class EditorViewModelTest {
    /** Runs one ProfileLoadAction off the main thread while the main looper serves its Main steps. */
    private static void run(EditorViewModel model, int type) throws Exception {
        // A separate thread runs the action so that this thread stays free to idle the main looper
        // while it waits.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<?> done = executor.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> new ProfileLoadAction(model, type).invoke(cont)));
            // Each pass runs whatever the action has posted to the main looper, then sleeps 5 ms,
            // until the future completes.
            while (!done.isDone()) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            // get rethrows any exception the action threw, so a failing action fails the test
            // instead of passing unnoticed.
            done.get();
        } finally {
            // The executor is shut down in finally so its thread is released even when the action
            // fails.
            executor.shutdown();
        }
    }

    @Test
    public void anEditSavedInTheEditorIsTheConfigTheProfileHolds() throws Exception {
        Profile seeded = ProfileStore.list().get(0);
        EditorViewModel model = new EditorViewModelFactory(seeded.id, seeded.name, false).get();
        run(model, 1);
        String loaded = new String(Files.readAllBytes(new File(seeded.typed.path).toPath()), StandardCharsets.UTF_8);
        // After a load, the editor text is exactly the bytes of the profile's config file.
        assertEquals(loaded, model.editorText());
        String edited = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"edited\"}]}";
        model.setEditorText(edited);
        // Text that differs from what was loaded marks hasChanges.
        assertTrue(model.uiState.getValue().hasChanges);
        run(model, 2);
        assertEquals(edited, new String(Files.readAllBytes(new File(seeded.typed.path).toPath()), StandardCharsets.UTF_8));
        // Once saved, the state is no longer modified, holds the saved text as content, and no
        // longer shows showSaved when run returns.
        assertFalse(model.uiState.getValue().isModified);
        assertEquals(edited, model.uiState.getValue().content);
        assertFalse(model.uiState.getValue().showSaved);
    }

    @Test
    public void formatGoesThroughTheCoreAndAMissingProfileFails() throws Exception {
        // Id 99 matches no stored profile, so the load ends with the message Profile not found and
        // loading cleared.
        EditorViewModel model = new EditorViewModel(99, "gone", false);
        run(model, 1);
        assertEquals("Profile not found", model.uiState.getValue().message);
        assertFalse(model.uiState.getValue().loading);
        model.setEditorText("{\"log\":{}}");
        run(model, 0);
        // Formatting passes the text through the core, which returns it spread over several lines.
        assertTrue(model.editorText().contains("\n"));
        model.setEditorText("{broken");
        run(model, 0);
        // Unparsable text leaves an errorMessage that starts with decode config instead of
        // throwing.
        assertTrue(model.uiState.getValue().errorMessage.startsWith("decode config"));
        // with no profile loaded a save writes nothing, so the edit stays unsaved
        run(model, 2);
        assertTrue(model.uiState.getValue().isModified);
    }
}
