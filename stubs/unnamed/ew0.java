// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

/**
 * Path helpers pass their numbers to dk2, and the four intrinsic methods measure the modifier
 * once, unbounded along the asked axis, and read that axis from the result.
 */
public final class ew0 {
    public static void D(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void F(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void G(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder m(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder n(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder o(float... v) {
        return dk2.start(false, v);
    }

    public static void t(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder u(float... v) {
        return dk2.start(false, v);
    }

    public static void w(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void x(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void y(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder z(float... v) {
        return dk2.start(false, v);
    }

    // Added by ui (Compose UI stand-in):
    public static void H(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    // LayoutModifier's default intrinsics (Compose ui's NodeMeasuringIntrinsics): the modifier measures its content
    // wrapped as a DelegatingMeasurable, under constraints bounded only in the other dimension.
    /** minIntrinsicWidth */
    public static int a(LayoutModifier modifier, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return intrinsic(modifier, measurable, IntrinsicSize.Min, Axis.Width, height);
    }

    /** minIntrinsicHeight */
    public static int c(LayoutModifier modifier, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return intrinsic(modifier, measurable, IntrinsicSize.Min, Axis.Height, width);
    }

    /** maxIntrinsicWidth */
    public static int e(LayoutModifier modifier, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return intrinsic(modifier, measurable, IntrinsicSize.Max, Axis.Width, height);
    }

    /** maxIntrinsicHeight */
    public static int g(LayoutModifier modifier, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return intrinsic(modifier, measurable, IntrinsicSize.Max, Axis.Height, width);
    }

    private static int intrinsic(LayoutModifier modifier, Measurable measurable, IntrinsicSize size, Axis axis, int other) {
        int infinity = ConstraintValues.INFINITY;
        long constraints = axis == Axis.Width ? ConstraintValues.of(0, infinity, 0, other) : ConstraintValues.of(0, other, 0, infinity);
        MeasureScope sizeOnly = (width, height, alignmentLines, placement) -> new MeasureResult() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public java.util.Map getAlignmentLines() { return alignmentLines; }
            public SingleArgFunction getRulers() { return null; }
            public void placeChildren() { }
        };
        // The scope argument goes unused here: the modifier gets a MeasureScope that only builds
        // sized results, unlike Compose, which passes the intrinsic scope with its density and
        // layout direction on.
        MeasureResult result = modifier.g(sizeOnly, new DelegatingMeasurable(measurable, size, axis, 0), constraints);
        return axis == Axis.Width ? result.getWidth() : result.getHeight();
    }
}
