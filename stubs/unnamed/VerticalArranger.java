package unnamed;

/** Stands in for Compose foundation's Arrangement.Vertical. */
public interface VerticalArranger {
    float getSpacing();

    void arrangeSpaced(int totalSize, MeasureDensity density, int[] sizes, int[] outPositions);
}
