// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder as R8 left it (um2; build renamed c): collects
// the elements of a persistent list and what is added, and builds a new persistent list of them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class um2 {
    private final ArrayList<Object> elements;

    public um2(j0 vector, Object[] root, Object[] tail, int rootShift) {
        this.elements = new ArrayList<>(vector);
    }

    public boolean addAll(Collection collection) {
        return elements.addAll(collection);
    }

    public j0 c() {
        return tm2.of(elements.toArray());
    }
}
