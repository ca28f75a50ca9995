/*
 * Wraps a Measurable and passes every intrinsic-size query and the parent data straight through to
 * it. Measuring does not measure the wrapped child. Instead it builds a FixedPlaceable from the
 * child's intrinsic size along one axis and from the constraints along the other axis. Which
 * intrinsic is used comes from dimension, which axis comes from orientation, and kind is passed as
 * the FixedPlaceable's third argument.
 */
package unnamed;

public final class DelegatingMeasurable implements Measurable {
    public final Measurable measurable;
    /**
     * Read as an Axis in measure. Note that the constructor takes dimension before orientation.
     */
    public final Enum orientation;
    /**
     * Read as an IntrinsicSize in measure. Max selects the max intrinsic, and every other value
     * selects the min intrinsic.
     */
    public final Enum dimension;
    /**
     * Forwarded to FixedPlaceable: 0 or 1 as given, and 2 for any other value, because the default
     * branch handles it.
     */
    public final int kind;

    public DelegatingMeasurable(Measurable measurable, Enum dimension, Enum orientation, int i) {
        this.kind = i;
        this.measurable = measurable;
        this.dimension = dimension;
        this.orientation = orientation;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // Every branch forwards the same call, so kind has no effect on intrinsic queries.
        switch (this.kind) {
            case 0:
                return this.measurable.minIntrinsicWidth(i);
            case 1:
                return this.measurable.minIntrinsicWidth(i);
            default:
                return this.measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.maxIntrinsicWidth(i);
            case 1:
                return this.measurable.maxIntrinsicWidth(i);
            default:
                return this.measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.minIntrinsicHeight(i);
            case 1:
                return this.measurable.minIntrinsicHeight(i);
            default:
                return this.measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        switch (this.kind) {
            case 0:
                Axis axis = (Axis) this.orientation;
                IntrinsicSize size = (IntrinsicSize) this.dimension;
                // For the Width axis, the child's intrinsic width is queried at the constraints'
                // max height. The height is that max height when it is bounded, and 32767
                // otherwise. For example, Width, Max and a bounded max height of 200 give
                // maxIntrinsicWidth(200) x 200.
                if (axis == Axis.Width) {
                    return new FixedPlaceable(size == IntrinsicSize.Max ? this.measurable.maxIntrinsicWidth(ConstraintValues.getMaxHeight(constraints)) : this.measurable.minIntrinsicWidth(ConstraintValues.getMaxHeight(constraints)), ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.getMaxHeight(constraints) : 32767, 0);
                }
                // For any other axis the roles swap. The width is the bounded max width or 32767,
                // and the height is the child's intrinsic height at the max width.
                return new FixedPlaceable(ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.getMaxWidth(constraints) : 32767, size == IntrinsicSize.Max ? this.measurable.maxIntrinsicHeight(ConstraintValues.getMaxWidth(constraints)) : this.measurable.minIntrinsicHeight(ConstraintValues.getMaxWidth(constraints)), 0);
            case 1:
                Axis axisB = (Axis) this.orientation;
                IntrinsicSize sizeB = (IntrinsicSize) this.dimension;
                if (axisB == Axis.Width) {
                    return new FixedPlaceable(sizeB == IntrinsicSize.Max ? this.measurable.maxIntrinsicWidth(ConstraintValues.getMaxHeight(constraints)) : this.measurable.minIntrinsicWidth(ConstraintValues.getMaxHeight(constraints)), ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.getMaxHeight(constraints) : 32767, 1);
                }
                return new FixedPlaceable(ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.getMaxWidth(constraints) : 32767, sizeB == IntrinsicSize.Max ? this.measurable.maxIntrinsicHeight(ConstraintValues.getMaxWidth(constraints)) : this.measurable.minIntrinsicHeight(ConstraintValues.getMaxWidth(constraints)), 1);
            default:
                Axis axisC = (Axis) this.orientation;
                IntrinsicSize sizeC = (IntrinsicSize) this.dimension;
                if (axisC == Axis.Width) {
                    return new FixedPlaceable(sizeC == IntrinsicSize.Max ? this.measurable.maxIntrinsicWidth(ConstraintValues.getMaxHeight(constraints)) : this.measurable.minIntrinsicWidth(ConstraintValues.getMaxHeight(constraints)), ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.getMaxHeight(constraints) : 32767, 2);
                }
                return new FixedPlaceable(ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.getMaxWidth(constraints) : 32767, sizeC == IntrinsicSize.Max ? this.measurable.maxIntrinsicHeight(ConstraintValues.getMaxWidth(constraints)) : this.measurable.minIntrinsicHeight(ConstraintValues.getMaxWidth(constraints)), 2);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.maxIntrinsicHeight(i);
            case 1:
                return this.measurable.maxIntrinsicHeight(i);
            default:
                return this.measurable.maxIntrinsicHeight(i);
        }
    }

    @Override
    public final Object getParentData() {
        switch (this.kind) {
            case 0:
                return this.measurable.getParentData();
            case 1:
                return this.measurable.getParentData();
            default:
                return this.measurable.getParentData();
        }
    }
}
