// Stands in for kotlin.collections' collectionSizeOrDefault (R8 name CollectionSizes.sizeOrDefault).
package unnamed;
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
