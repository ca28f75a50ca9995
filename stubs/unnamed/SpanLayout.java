// Stand-in for Compose foundation's LazyGridSpanLayoutProvider with every item spanning one slot: line n holds
// the items from n * slotCount on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpanLayout {
    public final int slotCount;
    public final int itemCount;

    public SpanLayout(int slotCount, int itemCount) {
        this.slotCount = slotCount;
        this.itemCount = itemCount;
    }

    public LineInfo lineOf(int line) {
        int first = line * slotCount;
        List<SpanSize> spans = new ArrayList<>();
        for (int i = first; i < Math.min(itemCount, first + slotCount); i++) {
            spans.add(new SpanSize(spanOf(i)));
        }
        return new LineInfo(first, spans);
    }

    public int spanOf(int itemIndex) {
        return 1;
    }
}
