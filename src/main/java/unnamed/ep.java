package unnamed;

import java.util.List;

/** Lazy-list index lookup (kinds 8 keys, 9 content types): the selector applied to the item at the index. */
public final class ep implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> selector;
    private final List<?> items;

    public ep(int kind, kotlin.jvm.functions.Function1<Object, Object> selector, List<?> items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
