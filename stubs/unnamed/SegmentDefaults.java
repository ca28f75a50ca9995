// Stand-in: material3's SegmentedButtonDefaults object as ModeListContent names it.
package unnamed;

public final class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();
}
