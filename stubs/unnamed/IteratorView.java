// Stand-in for Guava's unmodifiable iterator view over a source iterator, as DexMethodRef copies a list with it.
package unnamed;

import java.util.Iterator;

public final class IteratorView {
    public final Iterator source;

    public IteratorView(Iterator source) {
        this.source = source;
    }

    public Object next() {
        return source.next();
    }
}
