// Stands in for kotlin.collections.CollectionsKt.sortWith(list, comparator).
package unnamed;
public final class ListSorter {
    public static <T> void sortWith(java.util.List<T> items, java.util.Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }
}
