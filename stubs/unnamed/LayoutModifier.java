// Stand-in for Compose ui's LayoutModifier (R8: dl1), a Modifier.Element that measures its content: g = measure;
// a, b, d, f = the intrinsic queries; c = foldIn; i = all.
package unnamed;

public interface LayoutModifier extends k12 {
    int a(IntrinsicMeasureScope scope, Measurable measurable, int i);

    int b(IntrinsicMeasureScope scope, Measurable measurable, int i);

    Object c(o41 operation, Object initial);

    int d(IntrinsicMeasureScope scope, Measurable measurable, int i);

    int f(IntrinsicMeasureScope scope, Measurable measurable, int i);

    MeasureResult g(MeasureScope measureScope, Measurable measurable, long constraints);

    boolean i(k41 predicate);
}
