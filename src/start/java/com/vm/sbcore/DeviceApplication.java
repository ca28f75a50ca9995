package com.vm.sbcore;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * The device's storage across a restart of the start: the app's data directory (settings, database, profile files)
 * is saved when a boot's process ends and put back before the next process runs the app's own {@code onCreate},
 * as a device keeps it. The device names the saved directory in the system property {@code sbcore.saved.data}. The
 * other apps that the device has are installed before the app starts.
 */
public class DeviceApplication extends Application {
    @Override
    public void onCreate() {
        String saved = System.getProperty("sbcore.saved.data");
        if (saved != null) {
            copy(Path.of(saved), getDataDir().toPath());
        }
        installApps();
        super.onCreate();
    }

    /**
     * The other apps a device has beside this one (Robolectric installs only the app itself): system and user apps,
     * with and without the internet permission, one not installed for this user, each with its own uid and times.
     */
    private void installApps() {
        Object[][] apps = {
            {"com.android.chrome", "Chrome", ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_INSTALLED, true},
            {"com.android.calculator2", "Calculator", ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_INSTALLED, false},
            {"org.mozilla.firefox", "Firefox", ApplicationInfo.FLAG_INSTALLED, true},
            {"com.tencent.mm", "Messenger", ApplicationInfo.FLAG_INSTALLED, true},
            {"org.example.notes", "Notes", 0, false},
        };
        for (int i = 0; i < apps.length; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = (String) apps[i][0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = (String) apps[i][1];
            info.applicationInfo.flags = (Integer) apps[i][2];
            info.applicationInfo.uid = 10100 + (apps.length - i);
            info.requestedPermissions = (Boolean) apps[i][3] ? new String[] {"android.permission.INTERNET"} : null;
            info.firstInstallTime = 1_700_000_000_000L + i * 86_400_000L;
            info.lastUpdateTime = info.firstInstallTime + (i % 2 == 0 ? 30L : 1L) * 86_400_000L * (apps.length - i);
            shadowOf(getPackageManager()).installPackage(info);
        }
    }

    /** Saves the data directory in place of what the last boot saved. */
    static void save(Path dataDir) {
        Path saved = Path.of(System.getProperty("sbcore.saved.data"));
        try (Stream<Path> files = Files.walk(saved)) {
            for (Path file : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                if (!file.equals(saved)) Files.delete(file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        copy(dataDir, saved);
    }

    private static void copy(Path from, Path to) {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(target);
                else Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
