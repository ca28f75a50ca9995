// Stands in for kotlin's lazyOf(value): an already initialized Lazy.
package unnamed;
public final class Lazies {
    public static LazyValue of(Object value) {
        return new LazyValue(kotlin.LazyKt.lazyOf(value));
    }
}
