// Stand-in for Compose foundation's LazyListScope (obfuscated vo1): collects the list's items; LazyLists then
// composes every item (nothing is scrolled or recycled). Q = items(count, key, contentType, itemContent).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vo1 implements ListContentScope, Scope {
    /** One items(...) or item(...) call. */
    static final class Interval {
        final int count;
        final Object key;
        final Object itemContent;
        final boolean single;

        Interval(int count, Object key, Object itemContent, boolean single) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    public void Q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Q(count, key, contentType, itemContent);
    }

    /** item(key, content) */
    public void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }
}
