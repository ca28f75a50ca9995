/*
 * Continuation wrapper that records a coroutine context and its thread state in a per-thread slot.
 * On resumption it first undoes that slot, then passes the unwrapped result to the wrapped
 * callback inside the callback's own thread context. updateThreadLocal records a pair,
 * restoreThreadLocal restores and clears it, and isCleared checks and empties the slot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
public final class ThreadLocalContextElement extends ScopedContinuation {
    public final ThreadLocal savedState;
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContextElement(Continuation callback, CoroutineContext context) {
        // ContextMarker is added only when it is missing, so it never appears twice.
        super(callback, context.get(ContextMarker.INSTANCE) == null ? context.plus(ContextMarker.INSTANCE) : context);
        this.savedState = new ThreadLocal();
        // When the callback is not on a CoroutineDispatcher, the thread context is updated and
        // restored at once, and the state is saved so resumeWith can restore it again later.
        if (!(callback.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object state = PremiumScreens.updateThreadContext(context, null);
            PremiumScreens.restoreThreadContext(context, state);
            updateThreadLocal(context, state);
        }
    }

    @Override
    public final void restoreThreadContext() {
        restoreThreadLocal();
    }

    @Override
    public final void resumeWith(Object obj) {
        // The saved slot is undone first, before the callback's own context is installed.
        restoreThreadLocal();
        Object result = ResultUtils.unwrap(obj);
        Continuation callback = this.callback;
        CoroutineContext context = callback.getContext();
        ThreadLocalContextElement element = null;
        Object state = PremiumScreens.updateThreadContext(context, null);
        // prepareRestore is consulted only when some thread element actually changed.
        if (state != PremiumScreens.NO_THREAD_ELEMENTS) {
            element = ContextUtils.prepareRestore(callback, context, state);
        }
        try {
            callback.resumeWith(result);
        }
        catch (Throwable th) {
            // On failure the context is restored unless an element still holds its slot, and then
            // the throwable is rethrown.
            if (element == null || element.isCleared()) {
                PremiumScreens.restoreThreadContext(context, state);
            }
            throw th;
        }
        // When an element exists and isCleared is false, restoring is left to it; otherwise the
        // state is restored here.
        if (element != null && !element.isCleared()) {
            return;
        }
        PremiumScreens.restoreThreadContext(context, state);
    }

    public final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            ThreadLocal threadLocal = this.savedState;
            KeyValuePair saved = (KeyValuePair) threadLocal.get();
            if (saved != null) {
                PremiumScreens.restoreThreadContext((CoroutineContext) saved.first, saved.second);
            }
            // The slot is removed even when it held no pair, so each recorded state is restored at
            // most once per thread.
            threadLocal.remove();
        }
    }

    public final void updateThreadLocal(CoroutineContext context, Object obj) {
        this.threadLocalIsSet = true;
        this.savedState.set(new KeyValuePair(context, obj));
    }

    public final boolean isCleared() {
        ThreadLocal threadLocal = this.savedState;
        // Gives false only when a pair was recorded on this object and the calling thread's slot
        // is now empty; every call removes the slot.
        boolean z = this.threadLocalIsSet && threadLocal.get() == null;
        threadLocal.remove();
        return !z;
    }
}
