// Stand-in for androidx.collection's ArrayMap as its key set reaches it: the bulk key checks and removals.
package unnamed;

import java.util.Collection;

public class IndexedArrayMap extends SimpleIndexedMap {
    public boolean containsAllKeys(Collection keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAllKeys(Collection keys) {
        int before = size;
        for (Object key : keys) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != size;
    }
}
