/*
 * Builds text entries of a debug zip: sorted directory listings and the output of logcat and
 * getprop. Each add method writes at most one entry and returns that count, 1 or 0. An unreadable
 * source becomes a warning, while a failing zip write propagates as IOException.
 */
package unnamed;

import com.vm.sbcore.bg.RootServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The entries of the privileged helper's debug export: listings of the framework and APEX
 * directories, the system log and the system properties. What cannot be read becomes a warning.
 */
public final class DebugExportEntries {
    private DebugExportEntries() {
    }

    /**
     * Writes the text as UTF-8 into a new entry and closes it, so the stream is ready for the next
     * putNextEntry.
     */
    public static void writeTextEntry(ZipOutputStream zip, String path, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(path));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    public static int addFrameworkEntries(ZipOutputStream zip, List<String> warnings) throws IOException {
        return listing(zip, warnings, new File("/system/framework"), "system/framework.txt");
    }

    public static int addApexEntries(ZipOutputStream zip, List<String> warnings) throws IOException {
        return listing(zip, warnings, new File("/apex"), "system/apex.txt");
    }

    public static int addLogEntries(ZipOutputStream zip, List<String> warnings, RootServer server) throws IOException {
        // The -d option dumps the current log buffer and exits, so reading its output ends.
        return command(zip, warnings, "logs/logcat.txt", "logcat", "-d");
    }

    public static int addSystemEntries(ZipOutputStream zip, List<String> warnings) throws IOException {
        return command(zip, warnings, "system/getprop.txt", "getprop");
    }

    private static int listing(ZipOutputStream zip, List<String> warnings, File dir, String path) throws IOException {
        String[] names = dir.list();
        // list returns null when the path is not a directory or cannot be read; an empty directory
        // still yields an entry holding one newline.
        if (names == null) {
            warnings.add("cannot list " + dir.getPath());
            return 0;
        }
        Arrays.sort(names);
        writeTextEntry(zip, path, String.join("\n", names) + "\n");
        return 1;
    }

    private static int command(ZipOutputStream zip, List<String> warnings, String path, String... command) throws IOException {
        String output;
        try {
            // Merging stderr into stdout puts a command's error text into the entry and leaves
            // only one pipe to drain.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            try (InputStream in = process.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                output = out.toString(StandardCharsets.UTF_8.name());
            }
            process.waitFor();
        } catch (IOException e) {
            warnings.add(command[0] + ": " + e.getMessage());
            return 0;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up still see the interruption.
            Thread.currentThread().interrupt();
            warnings.add(command[0] + ": interrupted");
            return 0;
        }
        writeTextEntry(zip, path, output);
        return 1;
    }
}
