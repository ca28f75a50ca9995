// Stands in for kotlin.ranges.IntProgression (R8 name tf1; field o = last element).
package unnamed;
public final class tf1 {
    public final int o;

    public tf1(int start, int endInclusive, int step) {
        this.o = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
    }
}
