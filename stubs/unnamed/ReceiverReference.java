// Stands in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with a receiver).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
public abstract class ReceiverReference extends FunctionReferenceImpl {
    public ReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
