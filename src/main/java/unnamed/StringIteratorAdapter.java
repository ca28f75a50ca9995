package unnamed;

import io.nekohasekai.libbox.StringIterator;

import java.util.ArrayDeque;
import java.util.Iterator;

/** Hands a Kotlin/Java iterator of strings to the core as its StringIterator; kind 1 is the package-name list of the per-app options. */
public final class StringIteratorAdapter implements StringIterator {
    public final Iterator<?> iterator;
    public final int kind;
    private ArrayDeque<String> items;

    public StringIteratorAdapter(Iterator<?> iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    // The core asks for the length first, so the strings are taken from the iterator at the first call.
    private ArrayDeque<String> items() {
        if (items == null) {
            items = new ArrayDeque<>();
            while (iterator.hasNext()) {
                items.add((String) iterator.next());
            }
        }
        return items;
    }

    @Override
    public int len() {
        return items().size();
    }

    @Override
    public boolean hasNext() {
        return !items().isEmpty();
    }

    @Override
    public String next() {
        return items().poll();
    }
}
