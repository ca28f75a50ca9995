// Stand-in for Compose foundation's LazyGrid measured item provider: measuring an item gives its index and
// constraints (nothing is laid out here).
package unnamed;

public class LazyMeasureScope {
    public final int spacing;

    public LazyMeasureScope(int spacing) {
        this.spacing = spacing;
    }

    public Object measureItem(int index, long constraints, int offset, int span, int spacing) {
        return new KeyValuePair(index, new SizeConstraints(constraints));
    }
}
