// Stand-in for Compose foundation's LazyGrid measured line provider: the fixed-width constraints of a child that
// spans `span` slots (Constraints packed here as the width in the high and the height limit in the low 32 bits).
package unnamed;

public class MeasureHelper {
    public final SpanLayout layout;
    public final int slotWidth;

    public MeasureHelper(SpanLayout layout, int slotWidth) {
        this.layout = layout;
        this.slotWidth = slotWidth;
    }

    public long childConstraints(int offset, int span) {
        return ((long) (span * slotWidth) << 32) | 0xFFFFFFFFL;
    }
}
