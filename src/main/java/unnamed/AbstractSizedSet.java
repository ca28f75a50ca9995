package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, CollectionMarker {
    public AbstractSizedSet() {
    }

    public AbstractSizedSet(int i) {
    }

    /**
     * Called on every size() call. Nothing here caches the result.
     */
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
