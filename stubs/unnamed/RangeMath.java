// Stands in for kotlin.ranges.RangesKt.coerceIn under the decompiled name RangeMath.
package unnamed;
public final class RangeMath {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
