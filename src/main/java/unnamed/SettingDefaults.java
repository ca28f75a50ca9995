package unnamed;

import java.util.Collections;
import java.util.Set;

/** Default values the settings are reset to. */
public final class SettingDefaults {
    /** The list filters excluded by default: none. */
    public static final Set<String> mode = Collections.emptySet();

    private SettingDefaults() {
    }
}
