package unnamed;

import java.util.LinkedHashMap;

/** Stands in for an androidx.collection map of entries. */
public final class EntryRegistry extends LinkedHashMap<Object, Object> {
}
