/*
 * Set base whose size() is final and always returns computeSize(), so subclasses supply the
 * element count only through that hook.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;
import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, KMutableSet {
    public AbstractSizedSet() {
    }

    public AbstractSizedSet(int i) {
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
