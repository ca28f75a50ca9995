package unnamed;

/** Stands in for Compose ui MeasureScope: X = layout(width, height, alignmentLines, placementBlock). */
public interface iy1 {
    Object X(int width, int height, java.util.Map alignmentLines, k41 placement);
}
