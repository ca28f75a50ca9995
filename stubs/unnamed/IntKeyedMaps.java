package unnamed;

/** Stands in for androidx.collection's shared empty int-keyed map. */
public final class IntKeyedMaps {
    public static final IntKeyedMap empty = new IntKeyedMap();
}
