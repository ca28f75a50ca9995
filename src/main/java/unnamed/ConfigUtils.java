package unnamed;

/** Prepares a profile's config text before the core gets it. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** Drops a leading byte order mark and the surrounding white space. */
    public static String prepare(String text) {
        String config = text.startsWith("\uFEFF") ? text.substring(1) : text;
        return config.trim();
    }
}
