package unnamed;

/** Stands in for Compose foundation's Arrangement.Horizontal. */
public interface HorizontalArranger {
    float getSpacing();

    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
