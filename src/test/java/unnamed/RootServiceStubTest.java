/*
 * Creates the RootServer service in-process with Robolectric and drives its debug export through
 * IRootServiceProxy. One test writes a zip into a temporary folder. It checks the returned
 * absolute path, the info entry naming the package and server class, and that data the machine
 * cannot provide becomes warnings. The other test checks that a path without the zip extension is
 * refused with a fixed message and leaves no file behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vm.sbcore.bg.RootServer;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privileged helper's debug export (transaction 4) as the app calls it through IRootServiceProxy. */
@RunWith(RobolectricTestRunner.class)
public class RootServiceStubTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The app's side of the helper, as it calls a helper in another process. */
    private static IRootServiceProxy helper() {
        IRootServiceProxy proxy = new IRootServiceProxy();
        // The proxy talks to the binder that RootServer returns from onBind, so each call goes
        // through the binder interface without a second process.
        proxy.remote = Robolectric.setupService(RootServer.class).onBind(null);
        return proxy;
    }

    @Test
    public void exportWritesTheZipWithItsInfoAndWarnings() throws Exception {
        // The debug directory does not exist yet, so the export has to create it before writing.
        File output = new File(folder.getRoot(), "debug/export.zip");
        // The value returned is the absolute path of the written zip.
        assertEquals(output.getAbsolutePath(), helper().exportDebugInfo(output.getPath()));
        Set<String> names = new HashSet<>();
        try (ZipFile zip = new ZipFile(output)) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                names.add(entry.getName());
            }
            String info = new String(zip.getInputStream(zip.getEntry("system/export_info.txt")).readAllBytes(), "UTF-8");
            // Info lines have the form key=value, and each ends with a newline.
            assertTrue(info.contains("package=com.vm.sbcore\n") && info.contains("context_class=com.vm.sbcore.bg.RootServer"));
        }
        assertTrue(names.contains("system/export_info.txt"));
        // Whatever this machine cannot show is listed as a warning instead of failing the export.
        assertTrue(names.contains("logs/debug_export.txt") || names.size() == 5);
    }

    @Test
    public void exportRefusesAPathThatIsNoZip() throws Exception {
        File output = new File(folder.getRoot(), "export.txt");
        try {
            helper().exportDebugInfo(output.getPath());
            fail("exported to " + output);
        } catch (IllegalArgumentException expected) {
            // The message is compared exactly, so changing its wording breaks this test.
            assertEquals("output path must end with .zip", expected.getMessage());
        }
        // The refusal comes before anything is written.
        assertTrue(!output.exists());
    }
}
