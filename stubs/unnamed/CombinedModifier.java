// Stand-in for Compose ui's CombinedModifier: outer then inner. LayoutNode reads its parts in order.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class CombinedModifier implements ModifierChain, Iterable<Object> {
    public final k12 outer;
    public final k12 inner;

    public CombinedModifier(k12 outer, k12 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Iterator<Object> iterator() {
        // Yields just outer and inner, unflattened; Compose's foldIn visits every element of
        // nested chains.
        return Arrays.<Object>asList(outer, inner).iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
