// Stand-in for androidx.window.core.Version.parse: reads "major.minor.patch[-description]"; anything else is null.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Versions {
    private static final Pattern FORM = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");

    private Versions() {
    }

    public static ApiVersion parse(String text) {
        // Null text throws here, unlike androidx.window's parse, which returns null.
        Matcher m = FORM.matcher(text);
        if (!m.matches()) {
            return null;
        }
        String description = m.group(4) != null ? m.group(4) : "";
        return new ApiVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), description);
    }
}
