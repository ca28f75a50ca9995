// Stands in for kotlin.collections' collectionSizeOrDefault (R8 name kz.P).
package unnamed;
public final class kz {
    public static int P(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
