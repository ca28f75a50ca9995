// Stand-in for Compose ui's Measurable (R8 left it as by1): the intrinsic size queries, measure(constraints) and the
// parent data. Nothing is measured by the stand-in; the interface is what measure code is written against.
package unnamed;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);

    Object getParentData();

    /** measure as R8 named it. */
    default Placeable d(long constraints) {
        return measure(constraints);
    }

    /** getParentData as R8 named it. */
    default Object j() {
        return getParentData();
    }
}
