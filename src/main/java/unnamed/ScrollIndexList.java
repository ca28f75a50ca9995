/*
 * Maps a value to the index of an rr1 entry by searching the entries' n values; the list starts
 * with a single rr1(0).
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ArrayList;
import java.util.Iterator;

public final class ScrollIndexList implements Iterable, KMappedMarker {
    public final ArrayList items = ml.M(new rr1[]{new rr1(0)});

    public final int valueAt(int index) {
        ArrayList items = this.items;
        // Indexes past the end report -1.
        if (index >= items.size()) {
            return -1;
        }
        return ((rr1) items.get(index)).n;
    }

    // Binary search for the entry whose range contains the given value
    public final int findIndex(int value) {
        ArrayList items = this.items;
        int high = items.size() - 1;
        int low = 0;
        // For n values 0, 10 and 20 and the value 15: mid is 1, 15 is above 10, low becomes 2, and
        // 15 < 20 returns 1. Values at or beyond the last n return the last index.
        while (low < high) {
            int mid = (low + high) / 2;
            if (value < valueAt(mid)) {
                high = mid;
                continue;
            }
            if (value <= valueAt(mid)) {
                return mid;
            }
            low = mid + 1;
            if (value < valueAt(low)) {
                return mid;
            }
        }
        return items.size() - 1;
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
