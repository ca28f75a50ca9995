// Stand-in for androidx.collection's index-based ArrayMap iterator (R8-merged with a kind; 0, the keys, is the one
// the code creates): walks the keys by index; remove takes out the entry last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedMapIterator implements Iterator {
    public final SimpleIndexedMap map;
    public final int kind;
    private int index;
    private boolean canRemove;

    public IndexedMapIterator(SimpleIndexedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.keyAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
