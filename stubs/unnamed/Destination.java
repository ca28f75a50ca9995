// Stand-in for androidx.navigation.NavDestination as navigation-compose builds it: one route pattern such as
// "profile/edit/{id}" or "payment?name={name}", the content it shows and the types of its arguments.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Matches a route against the pattern by comparing path segments one by one; a {name} segment
 * captures its value, typed by arg() or left as a string. For example, "profile/edit/{id}" with id
 * declared Long turns "profile/edit/7" into id=7L. A query placeholder is added only when the
 * route carries that parameter.
 */
public final class Destination {
    public final String pattern;
    public final QuadFunction content;
    private final Map<String, Class<?>> types = new HashMap<>();

    public Destination(String pattern, QuadFunction content) {
        this.pattern = pattern;
        this.content = content;
    }

    /** Declares an argument's type (Boolean, Long, Integer); undeclared arguments are strings. */
    public Destination arg(String name, Class<?> type) {
        types.put(name, type);
        return this;
    }

    /** The arguments the route carries if it matches this pattern, else null. */
    Bundle match(String route) {
        Uri want = Uri.parse("nav://host/" + pattern);
        Uri have = Uri.parse("nav://host/" + route);
        List<String> wantPath = want.getPathSegments();
        List<String> havePath = have.getPathSegments();
        if (wantPath.size() != havePath.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < wantPath.size(); i++) {
            String w = wantPath.get(i);
            if (isPlaceholder(w)) {
                put(args, w.substring(1, w.length() - 1), havePath.get(i));
            } else if (!w.equals(havePath.get(i))) {
                return null;
            }
        }
        if (want.getQuery() != null) {
            for (String key : want.getQueryParameterNames()) {
                String w = want.getQueryParameter(key);
                String value = have.getQueryParameter(key);
                if (w != null && isPlaceholder(w) && value != null) {
                    put(args, w.substring(1, w.length() - 1), value);
                }
            }
        }
        return args;
    }

    private static boolean isPlaceholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }

    private void put(Bundle args, String name, String value) {
        Class<?> type = types.get(name);
        if (type == Boolean.class) {
            args.putBoolean(name, Boolean.parseBoolean(value));
        } else if (type == Long.class) {
            args.putLong(name, Long.parseLong(value));
        } else if (type == Integer.class) {
            args.putInt(name, Integer.parseInt(value));
        } else {
            args.putString(name, value);
        }
    }
}
