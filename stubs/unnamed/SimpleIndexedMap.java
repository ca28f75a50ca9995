// Stand-in for androidx.collection's SimpleArrayMap as MapKeySetView reaches it: entries in index order, looked up
// by key equality, with the entry count in size.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class SimpleIndexedMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }
}
