package com.vm.sbcore;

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
 * as a device keeps it. The device names the saved directory in the system property {@code sbcore.saved.data}.
 */
public class DeviceApplication extends Application {
    @Override
    public void onCreate() {
        String saved = System.getProperty("sbcore.saved.data");
        if (saved != null) {
            copy(Path.of(saved), getDataDir().toPath());
        }
        super.onCreate();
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
