/*
 * Measures the child with the incoming constraints and lays out at the child's size. While looking
 * ahead, it lays out at 0 x 0 instead whenever the transform, applied to the source's current
 * state value, returns false.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
public final class MeasureLambda extends Lambda implements Function3 {
    public final k41 transform;
    public final SourceHolder source;

    public MeasureLambda(k41 transform, SourceHolder source) {
        super(3);
        this.transform = transform;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Placeable placeable = ((Measurable) measurableArg).measure(((SizeConstraints) constraintsArg).value);
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        long size = scope.isLookingAhead() ? (!((Boolean) this.transform.invoke(this.source.state.getValue())).booleanValue() ? 0 : (((long) placeable.width) << 32 | placeable.height & 0xffffffffL)) : (((long) placeable.width) << 32 | placeable.height & 0xffffffffL);
        return scope.layout((int) (size >> 32), (int) (4294967295L & size), LayoutDefaults.DEFAULT_PLACEMENT, new PlacementLambda(placeable, 2));
    }
}
