package unnamed;

import java.util.LinkedHashMap;

/** Stands in for androidx.collection's MutableIntObjectMap. */
public final class IntKeyedMap extends LinkedHashMap<Integer, Object> {
}
