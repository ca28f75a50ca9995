// Stand-in for Guava's lexicographical ordering of lists, as DexMethodRef orders parameter types: the first
// differing element decides, else the shorter list comes first.
package unnamed;

import java.util.List;

public final class ListComparison {
    private ListComparison() {
    }

    public static int compare(List first, List second) {
        int shared = Math.min(first.size(), second.size());
        for (int i = 0; i < shared; i++) {
            int result = ((Comparable) first.get(i)).compareTo(second.get(i));
            if (result != 0) {
                return result;
            }
        }
        return Integer.compare(first.size(), second.size());
    }
}
