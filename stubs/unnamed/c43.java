package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.coroutines' ThreadContext fold operations over a context's elements:
 * kind 10 counts the thread-context elements, 11 finds the first, 12 installs each into a ys3.
 */
public final class c43 implements Function2<Object, Object, Object> {
    private final int kind;

    public c43(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 10:
                return element instanceof ts3 ? (Integer) acc + 1 : acc;
            case 11:
                return acc != null ? acc : (element instanceof ts3 ? element : null);
            default:
                if (element instanceof ts3) {
                    ((ys3) acc).append((ts3) element);
                }
                return acc;
        }
    }
}
