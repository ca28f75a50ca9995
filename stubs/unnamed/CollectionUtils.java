// Stand-in for kotlin.collections' toList as the code calls it: a new list of the elements in iteration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> toList(Iterable<T> elements) {
        List<T> list = new ArrayList<>();
        for (T element : elements) {
            list.add(element);
        }
        return list;
    }
}
