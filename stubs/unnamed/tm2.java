// Stands in for kotlinx.collections.immutable's PersistentVector as R8 left it (tm2): a persistent list of more than
// 32 elements. The library keeps a trie of 32-element arrays under root plus a tail; here the elements are kept
// in one array that each change copies, which gives the same lists.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class tm2 extends j0 {
    private final Object[] elements;

    /** The library's form: a full root of 32 (rootShift 0) and the tail holding the rest of size. */
    public tm2(Object[] root, Object[] tail, int size, int rootShift) {
        elements = Arrays.copyOf(root, size);
        System.arraycopy(tail, 0, elements, root.length, size - root.length);
    }

    private tm2(Object[] elements) {
        this.elements = elements;
    }

    /** The list of these elements: a SmallPersistentVector up to 32, else a tm2. */
    static j0 of(Object[] elements) {
        if (elements.length == 0) return SmallPersistentVector.EMPTY;
        return elements.length <= 32 ? new SmallPersistentVector(elements) : new tm2(elements);
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        a61.a(index, elements.length);
        return elements[index];
    }

    @Override
    public j0 addAt(int index, Object element) {
        a61.b(index, elements.length);
        Object[] result = new Object[elements.length + 1];
        System.arraycopy(elements, 0, result, 0, index);
        result[index] = element;
        System.arraycopy(elements, index, result, index + 1, elements.length - index);
        return of(result);
    }

    @Override
    public j0 append(Object element) {
        return addAt(elements.length, element);
    }

    @Override
    public j0 appendAll(Collection collection) {
        um2 builder = builder();
        builder.addAll(collection);
        return builder.c();
    }

    @Override
    public um2 builder() {
        return new um2(this, null, null, 0);
    }

    @Override
    public j0 removeAllMatching(i0 predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object element : elements) {
            if (!(Boolean) predicate.g(element)) kept.add(element);
        }
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public j0 removeAt(int index) {
        a61.a(index, elements.length);
        Object[] result = new Object[elements.length - 1];
        System.arraycopy(elements, 0, result, 0, index);
        System.arraycopy(elements, index + 1, result, index, elements.length - index - 1);
        return of(result);
    }

    @Override
    public j0 setAt(int index, Object element) {
        a61.a(index, elements.length);
        Object[] result = elements.clone();
        result[index] = element;
        return new tm2(result);
    }
}
