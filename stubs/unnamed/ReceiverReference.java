package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stands in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with a receiver). */
public abstract class ReceiverReference extends FunctionReferenceImpl {
    public ReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
