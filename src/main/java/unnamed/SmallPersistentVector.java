/*
 * Immutable list of at most 32 elements as grown by its own methods, backed by one array whose
 * length is the size. Each modifying method copies the array and returns a new vector. It returns
 * this, or the shared EMPTY, when nothing changed or nothing remains. Growing past 32 hands over
 * to tm2, which gets the full 32-element array plus a fresh 32-slot tail holding the overflow
 * element. Bulk appends that would exceed 32 go through a builder instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentVector extends j0 {
    public static final SmallPersistentVector EMPTY;
    public final Object[] elements;

    static {
        Object[] buffer = new Object[0];
        EMPTY = new SmallPersistentVector(buffer);
    }

    /**
     * The array is stored as given and is not copied, so changing it afterwards changes this
     * vector.
     */
    public SmallPersistentVector(Object[] buffer) {
        this.elements = buffer;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final j0 addAt(int index, Object element) {
        Object[] buffer = this.elements;
        a61.b(index, buffer.length);
        // Inserting at index equal to the size is treated as a plain append.
        if (index == buffer.length) {
            return append(element);
        }
        // Below 32 elements the result stays small: the prefix is copied, the suffix shifts one
        // slot right, and the element fills the gap.
        if (buffer.length < 32) {
            Object[] result = new Object[buffer.length + 1];
            el.O(buffer, result, 0, index, 6);
            el.M(buffer, result, index + 1, index, buffer.length);
            result[index] = element;
            return new SmallPersistentVector(result);
        }
        // A full vector keeps 32 slots in the shifted copy, so the displaced buffer[31] starts the
        // tm2 tail. For example, inserting at 0 moves old item 31 into tail[0], and the size
        // becomes 33.
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        el.M(buffer, copy, index + 1, index, buffer.length - 1);
        copy[index] = element;
        Object last = buffer[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new tm2(copy, tail, buffer.length + 1, 0);
    }

    @Override
    public final j0 append(Object element) {
        Object[] buffer = this.elements;
        if (buffer.length < 32) {
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
            copy[buffer.length] = element;
            return new SmallPersistentVector(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new tm2(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public final j0 appendAll(Collection collection) {
        Object[] buffer = this.elements;
        // Only a total above 32 uses the builder, so exactly 32 stays small. Otherwise one copy
        // sized to the total is filled from the iterator, which relies on size() matching the
        // number of items iterated.
        if (buffer.length + collection.size() > 32) {
            um2 builder = builder();
            builder.addAll(collection);
            return builder.c();
        }
        Object[] result = Arrays.copyOf(buffer, collection.size() + buffer.length);
        int index = buffer.length;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            result[index] = iterator.next();
            index++;
        }
        return new SmallPersistentVector(result);
    }

    @Override
    public final um2 builder() {
        return new um2(this, null, this.elements, 0);
    }

    @Override
    public final j0 removeAllMatching(i0 predicate) {
        Object[] buffer = this.elements;
        // The array is copied only on the first match. From then on, size marks the next write
        // slot and kept elements are moved down. For [a,b,c] removing b: the copy happens at index
        // 1 with size 1, c is written to slot 1, and the result is [a,c].
        int length = buffer.length;
        int size = length;
        Object[] result = buffer;
        boolean copied = false;
        for (int index = 0; index < length; index++) {
            Object element = buffer[index];
            if ((Boolean) predicate.g(element)) {
                if (!copied) {
                    result = Arrays.copyOf(buffer, buffer.length);
                    copied = true;
                    size = index;
                }
            } else if (copied) {
                result[size] = element;
                size++;
            }
        }
        // No element matched, so the same instance is returned.
        if (size == buffer.length) {
            return this;
        }
        if (size == 0) {
            return EMPTY;
        }
        return new SmallPersistentVector(el.P(result, 0, size));
    }

    @Override
    public final j0 removeAt(int index) {
        Object[] buffer = this.elements;
        a61.a(index, buffer.length);
        // Removing the only element returns the shared EMPTY rather than a new empty array.
        if (buffer.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(buffer, buffer.length - 1);
        // Elements after index shift left by one into the shorter copy.
        el.M(buffer, copy, index, index + 1, buffer.length);
        return new SmallPersistentVector(copy);
    }

    @Override // java.util.List
    public final Object get(int index) {
        Object[] buffer = this.elements;
        a61.a(index, buffer.length);
        return buffer[index];
    }

    @Override
    public final j0 setAt(int index, Object element) {
        Object[] buffer = this.elements;
        a61.a(index, buffer.length);
        // Even storing the same value produces a new vector.
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        copy[index] = element;
        return new SmallPersistentVector(copy);
    }

    @Override
    public final int indexOf(Object element) {
        return el.V(this.elements, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] buffer = this.elements;
        // Scans from the end. Null is matched by identity, other values by equals, and -1 means
        // not found.
        if (element == null) {
            for (int index = buffer.length - 1; index >= 0; index--) {
                if (buffer[index] == null) {
                    return index;
                }
            }
        } else {
            for (int index = buffer.length - 1; index >= 0; index--) {
                if (element.equals(buffer[index])) {
                    return index;
                }
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        Object[] buffer = this.elements;
        a61.b(index, buffer.length);
        return new ks(buffer, index, buffer.length);
    }
}
