// Stands in for kotlin's Iterator.asSequence().toList() as an unmodifiable list (ServiceLoader-style provider list).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
public final class Iterables {
    public static <T> Iterable<T> iteratorToIterable(Iterator<T> iterator) {
        return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    public static <T> List<T> unmodifiableList(Iterable<T> items) {
        return Collections.unmodifiableList(kotlin.collections.CollectionsKt.toList(items));
    }
}
