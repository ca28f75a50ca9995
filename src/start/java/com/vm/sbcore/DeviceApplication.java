package com.vm.sbcore;

import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.LocaleList;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The device's storage across a restart of the start: the app's data directory (settings, database, profile files)
 * lies in the device's directory, at the same path on every boot, and the app's language is kept there when a boot's
 * process ends and handed back before the next process runs the app's own {@code onCreate}, as a device keeps them.
 * The device names its directory in the system property {@code sbcore.device}. The other apps that the device has
 * are installed before the app starts.
 */
public class DeviceApplication extends Application {
    @Override
    public void onCreate() {
        String device = System.getProperty("sbcore.device");
        if (device != null) {
            keep(Path.of(device));
        }
        installApps();
        super.onCreate();
    }

    /**
     * The app's data directory is the device's, at one path on every boot (Robolectric gives each process a fresh
     * one), and its language is the one the device kept (Robolectric keeps app locales per process).
     */
    private void keep(Path device) {
        try {
            ApplicationInfo info = getApplicationInfo();
            info.dataDir = info.credentialProtectedDataDir = Files.createDirectories(device.resolve(getPackageName())).toString();
            Field loadedApk = getBaseContext().getClass().getDeclaredField("mPackageInfo");
            loadedApk.setAccessible(true);
            Method apply = loadedApk.getType().getDeclaredMethod("setApplicationInfo", ApplicationInfo.class);
            apply.setAccessible(true);
            apply.invoke(loadedApk.get(getBaseContext()), info);
            Path locales = device.resolve("locales");
            if (Files.exists(locales)) {
                getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(Files.readString(locales)));
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
            shadowOf(getPackageManager()).addPackageNoDefaults(info);
        }
    }

    /** What the device keeps of the app when its process ends beside the data directory: the app's language. */
    static void save(Context app) throws IOException {
        Files.writeString(Path.of(System.getProperty("sbcore.device"), "locales"),
                app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }
}
