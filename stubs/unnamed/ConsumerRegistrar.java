// Stand-in for androidx.window's ConsumerAdapter: subscribes a Kotlin consumer to an extension component's
// add...Listener(Activity, Consumer) and returns the matching remove call to run on unsubscribe.
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class ConsumerRegistrar {
    public MethodInvocation register(Object component, Object valueClass, Activity activity, Function1 consumer) {
        Consumer<Object> bridge = value -> consumer.invoke(value);
        try {
            Method add = component.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, Consumer.class);
            Method remove = component.getClass().getMethod("removeWindowLayoutInfoListener", Consumer.class);
            add.invoke(component, activity, bridge);
            return new MethodInvocation(component, remove, new Object[]{bridge});
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
