package unnamed;

import java.util.List;

/**
 * Layout contract: the four intrinsic queries answer with an int, and measure builds a
 * MeasureResult from a packed long.
 */
public interface MeasurePolicy {
    int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i);

    int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i);

    int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i);

    int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i);

    MeasureResult measure(MeasureScope measureScope, List list, long j);
}
