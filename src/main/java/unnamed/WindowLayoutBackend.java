/*
 * Tracks window layout listeners per Context so that each Context shares one MulticastConsumer.
 * addListener creates the consumer on first use: for an Activity it subscribes through the
 * registrar and keeps the returned MethodInvocation for unregistration, and for any other Context
 * it delivers an empty WindowLayoutInfo at once. removeListener detaches the listener and, when
 * the consumer's set is empty, drops the consumer and runs its stored unregister call. Both
 * methods hold the backend's ReentrantLock, so the three maps change together.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutBackend extends LayoutBackend {

    public final WindowLayoutComponent component;
    public final ReentrantLock lock;
    public final LinkedHashMap<Context, MulticastConsumer> consumersByContext;
    /**
     * Reverse lookup that removeListener uses to find a listener's Context; adding a listener
     * again overwrites its entry.
     */
    public final LinkedHashMap<LayoutListener, Context> contextByListener;
    /**
     * Only consumers created for an Activity get an entry here.
     */
    public final LinkedHashMap<MulticastConsumer, MethodInvocation> unregisterCallbacks;
    public final ConsumerRegistrar listenerExecutor;

    public WindowLayoutBackend(WindowLayoutComponent component, ConsumerRegistrar listenerExecutor) {
        this.component = component;
        this.listenerExecutor = listenerExecutor;

        consumersByContext = new LinkedHashMap<>();
        contextByListener = new LinkedHashMap<>();
        unregisterCallbacks = new LinkedHashMap<>();
        lock = new ReentrantLock();
    }

    @Override
    public void removeListener(LayoutListener listener) throws IllegalAccessException, InvocationTargetException {
        lock.lock();
        try {
            Context relatedContext = contextByListener.get(listener);
            // Unknown listeners, or ones whose Context no longer has a consumer, are ignored.
            if (relatedContext == null) {
                return;
            }
            MulticastConsumer windowLayoutInfoConsumer = consumersByContext.get(relatedContext);
            if (windowLayoutInfoConsumer == null) {
                return;
            }
            // Remove the listener from the MulticastConsumer
            Set set = windowLayoutInfoConsumer.d;
            ReentrantLock lock = windowLayoutInfoConsumer.b;
            // The consumer's set is edited under the consumer's own lock, nested inside the
            // backend lock.
            lock.lock();
            try {
                set.remove(listener);
            } finally {
                lock.unlock();
            }
            contextByListener.remove(listener);

            // If that was the last listener in the MulticastConsumer, fully unregister
            boolean wasLastListener = set.isEmpty();
            if (wasLastListener) {
                consumersByContext.remove(relatedContext);
                MethodInvocation invocation = unregisterCallbacks.remove(windowLayoutInfoConsumer);
                if (invocation != null) {
                    // The unregister call is made reflectively; IllegalAccessException and
                    // InvocationTargetException reach the caller after finally releases the
                    // backend lock.
                    invocation.method.invoke(invocation.target, invocation.args);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void addListener(Context context, CallbackExecutor executor, LayoutListener listener) {
        lock.lock();
        try {
            MulticastConsumer windowLayoutInfoConsumer2 = consumersByContext.get(context);
            if (windowLayoutInfoConsumer2 != null) {
                // There is an existing MulticastConsumer, add to it
                windowLayoutInfoConsumer2.a(listener);
                contextByListener.put(listener, context);
            } else {
                // Create a new MulticastConsumer
                MulticastConsumer windowLayoutInfoConsumer = new MulticastConsumer(context);
                consumersByContext.put(context, windowLayoutInfoConsumer);
                contextByListener.put(listener, context);
                windowLayoutInfoConsumer.a(listener);

                // Subscribe to WindowLayoutInfo and update the listener
                if (context instanceof Activity) {
                    // The registrar receives the component, the WindowLayoutInfo class, the
                    // Activity and a method reference to the consumer's accept; its returned
                    // invocation is kept for removeListener.
                    MethodInvocation invocation = listenerExecutor.register(component, ClassReferences.of(WindowLayoutInfo.class), (Activity) context, new ConsumerMethodReference(1, windowLayoutInfoConsumer, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0, 0));
                    unregisterCallbacks.put(windowLayoutInfoConsumer, invocation);
                } else {
                    // No subscription is made here, so removing this consumer's last listener
                    // finds no invocation to run.
                    windowLayoutInfoConsumer.accept(new WindowLayoutInfo(EmptyItemList.INSTANCE));
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
