// Stands in for kotlinx.collections.immutable's BufferIterator (ks): a read-only list iterator over the first size
// elements of an array, starting at index.
package unnamed;

import java.util.Arrays;

public final class ks extends ReverseListIterator {
    public ks(Object[] buffer, int index, int size) {
        super(Arrays.asList(buffer).subList(0, size), index);
    }
}
