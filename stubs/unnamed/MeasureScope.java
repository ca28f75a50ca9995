// Stand-in for Compose ui's MeasureScope (R8 left it as iy1): X = layout(width, height, alignmentLines, placementBlock).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult X(int width, int height, java.util.Map alignmentLines, k41 placement);

    /** X under its readable name. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, k41 placement) {
        return X(width, height, alignmentLines, placement);
    }
}
