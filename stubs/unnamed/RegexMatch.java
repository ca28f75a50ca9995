package unnamed;

import java.util.List;
import java.util.regex.MatchResult;

/** Stands in for kotlin.text.MatcherMatchResult: one regex match; groupValues() is the first commit's RegexGroupsView. */
public final class RegexMatch {
    public final MatchResult matcher;

    public RegexMatch(MatchResult matcher) {
        this.matcher = matcher;
    }

    public List<Object> groupValues() {
        return new RegexGroupsView(this);
    }
}
