package unnamed;

import java.util.List;

/** Lazy-list index lookup (kinds 8 keys, 9 content types): the selector applied to the item at the index. */
public final class ep implements kotlin.jvm.functions.Function1<Object, Object>, k41 {
    private final kotlin.jvm.functions.Function1<Object, Object> selector;
    private final List<?> items;

    /** Kind 5: the config editor's key handler (PremiumScreens.EditorScreen); it consumes no key. */
    public ep(int kind, EditorViewModel viewModel, i42 uiState) {
        this.selector = index -> Boolean.FALSE;
        this.items = null;
    }

    public ep(int kind, kotlin.jvm.functions.Function1<Object, Object> selector, List<?> items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items == null ? selector.invoke(index) : selector.invoke(items.get((Integer) index));
    }

    @Override
    public Object g(Object p1) {
        return invoke(p1);
    }
}
