/*
 * Layout measuring contract: measure builds a MeasureResult from a list under packed constraints,
 * and four intrinsic queries give the min or max width or height for a given opposite dimension.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i);

    int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i);

    int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i);

    int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i);

    /**
     * The long constraints value is passed to implementations as it is, not unpacked here.
     */
    MeasureResult measure(MeasureScope measureScope, List list, long j);

    /** maxIntrinsicWidth as R8 named it. */
    default int b(IntrinsicMeasureScope scope, List list, int height) {
        // The short-named defaults only forward, so implementations override the long-named
        // methods and calls through b, d, h or j follow those overrides.
        return maxIntrinsicWidth(scope, list, height);
    }

    /** maxIntrinsicHeight as R8 named it. */
    default int d(IntrinsicMeasureScope scope, List list, int width) {
        return maxIntrinsicHeight(scope, list, width);
    }

    /** minIntrinsicWidth as R8 named it. */
    default int h(IntrinsicMeasureScope scope, List list, int height) {
        return minIntrinsicWidth(scope, list, height);
    }

    /** minIntrinsicHeight as R8 named it. */
    default int j(IntrinsicMeasureScope scope, List list, int width) {
        return minIntrinsicHeight(scope, list, width);
    }
}
