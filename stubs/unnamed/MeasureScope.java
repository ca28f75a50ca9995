// Stand-in for Compose ui's MeasureScope (R8 left it as iy1): X = layout(width, height, alignmentLines, placementBlock).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult X(int width, int height, java.util.Map alignmentLines, k41 placement);
}
