package com.vm.sbcore;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/**
 * The device's storage across a restart of the start: the app's data directory (settings, database, profile files)
 * left by the previous run is put back before the app's own {@code onCreate} runs, as a device keeps it.
 */
public class DeviceApplication extends Application {
    @Override
    public void onCreate() {
        String saved = System.getProperty("sbcore.saved.data");
        if (saved != null) {
            Path from = Path.of(saved);
            Path to = getDataDir().toPath();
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
        super.onCreate();
    }
}
