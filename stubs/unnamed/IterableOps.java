// Stands in for kotlin.collections' collectionSizeOrDefault (R8 name IterableOps.collectionSizeOrDefault, sizeOrDefault).
package unnamed;
public final class IterableOps {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
