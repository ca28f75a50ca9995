package unnamed;

import java.util.regex.Matcher;

/** Stands in for kotlin.text's Regex.find on a matcher: the first match at or after from, or null. */
public final class RegexSupport {
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher) : null;
    }
}
