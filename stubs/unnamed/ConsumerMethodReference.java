// Stand-in for the Kotlin function reference MulticastConsumer::accept that androidx.window passes to the extension.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConsumerMethodReference extends FunctionReferenceImpl implements Function1 {
    public ConsumerMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        ((MulticastConsumer) getBoundReceiver()).accept((WindowLayoutInfo) value);
        return kotlin.Unit.INSTANCE;
    }
}
