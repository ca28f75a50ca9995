package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Part of the Compose runtime stand-in: the compositions that read one state object, told when it changes. */
final class StateReaders {
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** Records the composition composing on this thread, if any, as a reader. */
    void read() {
        Composition reader = Composition.reading();
        if (reader != null) readers.add(reader);
    }

    /** Makes every reader compose again. */
    void changed() {
        Clock.getInstance().written();
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toInvalidate) composition.invalidate();
    }
}
