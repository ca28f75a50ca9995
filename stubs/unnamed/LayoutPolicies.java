// Stand-in for Compose foundation's Row/Column/Box measure policies: the layout kind with its arrangement and
// alignment, kept on the node. The screens give this type many names (LayoutPolicy, ColumnPolicy, RowMeasurePolicy,
// gy1, j00, b23, ...); it implements them all, and it is a MeasurePolicy: the stand-in measures no node itself, but a
// caller that measures gets the size a Row (widths summed), Column (heights summed) or Box (the largest child)
// reports, without arrangement spacing; children are not placed.
package unnamed;

import java.util.List;
import kotlin.Unit;

public class LayoutPolicies implements LayoutPolicy, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxAlignment,
        Alignment, Painter, j00, b23, gy1, ScopeState {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicies(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicies row(Object arrangement, Object alignment) {
        return new LayoutPolicies("Row", arrangement, alignment, false);
    }

    public static LayoutPolicies column(Object arrangement, Object alignment) {
        return new RetentionSpec(arrangement, alignment);
    }

    public static LayoutPolicies box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicies("Box", null, alignment == null ? AlignSpec.TopStart : alignment, propagateMinConstraints);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsic(measurables, true, false, height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsic(measurables, true, true, height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsic(measurables, false, false, width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsic(measurables, false, true, width);
    }

    /** Whether the children's sizes add up along this dimension (a Row's widths, a Column's heights). */
    private boolean sums(boolean width) {
        return width ? kind.equals("Row") : kind.equals("Column");
    }

    private int intrinsic(List measurables, boolean width, boolean max, int other) {
        int result = 0;
        for (Object child : measurables) {
            Measurable m = (Measurable) child;
            int size = width ? (max ? m.maxIntrinsicWidth(other) : m.minIntrinsicWidth(other))
                    : (max ? m.maxIntrinsicHeight(other) : m.minIntrinsicHeight(other));
            result = sums(width) ? result + size : Math.max(result, size);
        }
        return result;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long loose = ConstraintValues.of(0, ConstraintValues.maxWidth(constraints), 0, ConstraintValues.maxHeight(constraints));
        int width = 0;
        int height = 0;
        for (Object child : measurables) {
            Placeable placeable = ((Measurable) child).measure(loose);
            width = sums(true) ? width + placeable.n : Math.max(width, placeable.n);
            height = sums(false) ? height + placeable.o : Math.max(height, placeable.o);
        }
        width = Math.max(ConstraintValues.minWidth(constraints), Math.min(width, ConstraintValues.maxWidth(constraints)));
        height = Math.max(ConstraintValues.minHeight(constraints), Math.min(height, ConstraintValues.maxHeight(constraints)));
        return scope.X(width, height, bu0.n, placementScope -> Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicies p && p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
