// Stand-in for Compose foundation's LazyGrid line configuration: the line's first item and its spans.
package unnamed;

import java.util.List;

public final class LineInfo {
    public final int firstIndex;
    public final List<SpanSize> spans;

    public LineInfo(int firstIndex, List<SpanSize> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
