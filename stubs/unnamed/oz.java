// Stands in for kotlin.collections addAll(destination, elements) (R8 holder oz.R(elements, destination)).
package unnamed;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class oz {
    public static boolean R(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
