/*
 * Walks one of eight source kinds through a single Iterator, with kind fixed at construction
 * choosing how source is read and index counting elements already returned. hasNext and next
 * switch on the same kind, so source must have the type that kind expects or the casts throw
 * ClassCastException. Primitive arrays come back wrapped in value objects, and an iterator source
 * comes back as IndexedValue pairs numbered from 0. remove always throws, making every kind
 * read-only.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public class IndexedIterator implements Iterator, KMappedMarker {
    // Selects how source is read: 0 list, 1 object array, 2 iterator with indices,
    // 3 indexed source, 4 byte array, 5 int array, 6 long array, otherwise short array.
    public final int kind;
    /**
     * Never changes after construction; its runtime type must match kind.
     */
    public final Object source;
    /**
     * Position of the next element; starts at 0 and rises by one on each successful next.
     */
    public int index;

    public IndexedIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Pairs the wrapped iterator's values with running indices.
     */
    public IndexedIterator(Iterator iterator) {
        this.kind = 2;
        this.source = iterator;
    }

    @Override
    public final boolean hasNext() {
        // Indexed kinds compare index to the source size; kind 2 asks the wrapped iterator itself,
        // because index there only counts calls.
        switch (kind) {
            case 0: {
                EnumEntries items = (EnumEntries) source;
                int i = items.size();
                return index < i;
            }
            case 1: {
                Object[] array = (Object[]) source;
                return index < array.length;
            }
            case 2: {
                return ((Iterator) source).hasNext();
            }
            case 3: {
                eh3 indexed = (eh3) source;
                int i = indexed.f();
                return index < i;
            }
            case 4: {
                return index < ((byte[]) source).length;
            }
            case 5: {
                return index < ((int[]) source).length;
            }
            case 6: {
                return index < ((long[]) source).length;
            }
            default: {
                return index < ((short[]) source).length;
            }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                // Calls cu.e() instead of reading when the entries are exhausted.
                if (hasNext()) {
                    return ((EnumEntries) source).get(index++);
                }
                cu.e();
                return null;
            }
            case 1: {
                // index++ takes effect before the bounds check, so the catch steps it back: on a
                // 2-element array at index 2, index becomes 3, the access fails, and index returns
                // to 2, so later calls fail at the same spot.
                try {
                    Object[] array = (Object[]) source;
                    return array[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    index--;
                    bu.i(e.getMessage());
                    return null;
                }
            }
            case 2: {
                // index increases before the wrapped iterator is read. i turns negative only after
                // more than Integer.MAX_VALUE elements, when index wraps, and then ml.O() runs
                // instead of a read.
                int i = index;
                index = i + 1;
                if (i >= 0) {
                    Object next = ((Iterator) source).next();
                    return new IndexedValue(i, next);
                }
                ml.O();
                throw null;
            }
            case 3: {
                // No bounds check here; an out-of-range index is left to eh3.g.
                return ((eh3) source).g(index++);
            }
            case 4: {
                // Kinds 4 to 7 check before incrementing, so a failed call leaves index unchanged
                // and passes it to bu.i as text.
                int i = index;
                byte[] array = (byte[]) source;
                if (i < array.length) {
                    index++;
                    return new UnsignedByte(array[i]);
                }
                bu.i(String.valueOf(i));
                return null;
            }
            case 5: {
                int i = index;
                int[] array = (int[]) source;
                if (i < array.length) {
                    index++;
                    return new hy3(array[i]);
                }
                bu.i(String.valueOf(i));
                return null;
            }
            case 6: {
                int i = index;
                long[] array = (long[]) source;
                if (i < array.length) {
                    index++;
                    return new my3(array[i]);
                }
                bu.i(String.valueOf(i));
                return null;
            }
            default: {
                int i = index;
                short[] array = (short[]) source;
                if (i < array.length) {
                    index++;
                    return new ry3(array[i]);
                }
                bu.i(String.valueOf(i));
                return null;
            }
        }
    }

    @Override
    public final void remove() {
        // Every kind rejects removal, since none of the sources is changed through this iterator.
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 3: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 4: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 5: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 6: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
