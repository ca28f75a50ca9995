// Stands in for kotlin's lazy { } (SynchronizedLazyImpl) under the decompiled name LazyValue.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
/**
 * Unlike kotlin's own lazy, toString is not forwarded here, so it does not show the value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    LazyValue(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
