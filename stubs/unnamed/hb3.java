// Stands in for R8-merged kotlin.collections.SetsKt members: b0 = minus(element), Z = plus(element).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class hb3 {
    public static Set b0(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    public static Set Z(Set items, Object element) {
        return SetsKt.plus(items, element);
    }
}
