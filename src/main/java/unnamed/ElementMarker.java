/*
 * Holds one mark bit per element of a, using c for the first 64 and the array d for the rest, with
 * bits past the element count pre-set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
public final class ElementMarker {
    public static final long[] e = new long[0];
    public final ia3 a;
    public final Function2 b;
    public long c;
    public final long[] d;

    public ElementMarker(ia3 a, Function2 b) {
        this.a = a;
        this.b = b;
        int count = a.d();
        long none = 0L;
        // Count 3 gives c = -1L << 3, leaving bits 0 to 2 clear; count 64 leaves every bit clear.
        if (count <= 64) {
            // Bits past the element count are pre-marked as set
            this.c = count != 64 ? -1L << count : none;
            this.d = e;
            return;
        }
        this.c = 0L;
        int size = count - 1 >>> 6;
        long[] marks = new long[size];
        if ((count & 0x3f) != 0) {
            size--;
            marks[size] = -1L << count;
        }
        this.d = marks;
    }
}
