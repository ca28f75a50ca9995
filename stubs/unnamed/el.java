// Stands in for R8-merged kotlin.collections.ArraysKt members (indexOf, toList, copyInto, copyOfRange).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
public final class el {
    public static int V(Object[] items, Object element) {
        return ArraysKt.indexOf(items, element);
    }

    public static <T> List<T> W(T[] items) {
        return ArraysKt.toList(items);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] M(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default with startIndex left at 0: (source, destination, destinationOffset, endIndex, mask). */
    public static Object[] O(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] P(Object[] items, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(items, fromIndex, toIndex);
    }
}
