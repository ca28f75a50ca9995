package unnamed;

import android.content.pm.PackageInfo;

import com.vm.sbcore.Application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.List;

/**
 * The installed-app scan's filter (ActionCoroutine kind 16): a package is taken when its name starts with one of
 * the package-name prefixes in {@link #rules}, read from the asset scan_rules.txt (one prefix a line).
 */
public final class PackageFilter {
    public static final List<String> rules = new ArrayList<>();

    static {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(Application.instance.getAssets().open("scan_rules.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank()) rules.add(line.trim());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private PackageFilter() {
    }

    public static boolean matches(PackageInfo info) {
        String name = info.packageName;
        if (name == null) {
            return false;
        }
        for (String rule : rules) {
            if (name.startsWith(rule)) {
                return true;
            }
        }
        return false;
    }
}
