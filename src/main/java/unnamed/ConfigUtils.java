package unnamed;

import io.nekohasekai.libbox.Libbox;

/** Prepares a profile's config text before the core gets it. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** Drops a leading byte order mark and the surrounding white space; throws when the core rejects the config. */
    public static String prepare(String text) throws Exception {
        String config = text.startsWith("\uFEFF") ? text.substring(1) : text;
        config = config.trim();
        Libbox.checkConfig(config);
        return config;
    }
}
