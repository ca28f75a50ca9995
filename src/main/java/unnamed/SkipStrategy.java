package unnamed;

/**
 * A layout strategy that places nothing.
 */
public final class SkipStrategy extends LayoutStrategy {
    public static final SkipStrategy DEFAULT = new SkipStrategy(0, 0, 3);

    public SkipStrategy(int first, int second, int defaultsMask) {
        super(first, second, defaultsMask);
    }

    @Override // unnamed.LayoutStrategy
    public final void place(MeasureInput input, BoundsInfo bounds, PlacementScope scope, ItemRange range, ItemProvider provider) {
        // Only finishes the scope, so no item is ever placed.
        scope.finish();
    }
}
