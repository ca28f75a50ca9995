// Stands in for kotlin.text.MatcherMatchResult: one regex match, keeping its Matcher (the first commit's
// RegexGroupsView reads the groups from it); groupValues() is that view.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    public List<Object> groupValues() {
        return new RegexGroupsView(this);
    }
}
