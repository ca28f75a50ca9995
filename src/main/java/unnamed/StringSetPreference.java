package unnamed;

import java.util.Set;

/** A setting holding a set of strings. */
public final class StringSetPreference extends SettingDelegate<Set<String>> {
    public StringSetPreference(String key, Set<String> defaultValue) {
        super(key, defaultValue);
    }
}
