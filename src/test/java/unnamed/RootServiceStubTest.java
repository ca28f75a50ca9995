package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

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

/** The privileged helper's debug export (transaction 4) as a client calls it through the binder. */
@RunWith(RobolectricTestRunner.class)
public class RootServiceStubTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Parcel export(RootServiceStub stub, String output) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.vm.sbcore.bg.IRootService");
        data.writeString(output);
        data.setDataPosition(0);
        stub.onTransact(4, data, reply, 0);
        reply.setDataPosition(0);
        return reply;
    }

    @Test
    public void exportWritesTheZipWithItsInfoAndWarnings() throws Exception {
        RootServiceStub stub = (RootServiceStub) Robolectric.setupService(RootServer.class).onBind(null);
        File output = new File(folder.getRoot(), "debug/export.zip");
        Parcel reply = export(stub, output.getPath());
        reply.readException();
        assertEquals(output.getAbsolutePath(), reply.readString());
        Set<String> names = new HashSet<>();
        try (ZipFile zip = new ZipFile(output)) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                names.add(entry.getName());
            }
            String info = new String(zip.getInputStream(zip.getEntry("system/export_info.txt")).readAllBytes(), "UTF-8");
            assertTrue(info.contains("package=com.vm.sbcore\n") && info.contains("context_class=com.vm.sbcore.bg.RootServer"));
        }
        assertTrue(names.contains("system/export_info.txt"));
        // Whatever this machine cannot show is listed as a warning instead of failing the export.
        assertTrue(names.contains("logs/debug_export.txt") || names.size() == 5);
    }

    @Test
    public void exportRefusesAPathThatIsNoZip() throws Exception {
        RootServiceStub stub = (RootServiceStub) Robolectric.setupService(RootServer.class).onBind(null);
        File output = new File(folder.getRoot(), "export.txt");
        try {
            export(stub, output.getPath());
            fail("exported to " + output);
        } catch (IllegalArgumentException expected) {
            assertEquals("output path must end with .zip", expected.getMessage());
        }
        assertTrue(!output.exists());
    }
}
