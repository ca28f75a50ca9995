/*
 * Wraps a cancellation callback so that it runs at most once, even when invokeOnce is called again
 * or from several threads at the same time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends CancelHandler {
    // Ensures the handler runs at most once.
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class,
            "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final Function1 handler;

    @Override
    public final boolean isOneShot() {
        return true;
    }

    @Override
    public final void invokeOnce(Throwable th) {
        // Only the caller whose compare-and-set moves the flag from 0 to 1 runs the handler; every
        // later call finds 1 and returns without doing anything.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    public OnceCancelHandler(Function1 handler) {
        this.handler = handler;
    }
}
