// Stands in for kotlinx.collections.immutable's AbstractPersistentList as R8 left it (j0; add = addAt/append,
// addAll = appendAll, set = setAt, removeAll(predicate) = removeAllMatching): a read-only List whose changes return
// new lists. SmallPersistentVector (up to 32 elements) and tm2 (more) implement it.
package unnamed;

import java.util.Collection;

public abstract class j0 extends java.util.AbstractList<Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    public abstract j0 addAt(int index, Object element);

    public abstract j0 append(Object element);

    public abstract j0 appendAll(Collection collection);

    public abstract um2 builder();

    public abstract j0 removeAllMatching(i0 predicate);

    public abstract j0 removeAt(int index);

    public abstract j0 setAt(int index, Object element);
}
