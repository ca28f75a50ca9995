// Stands in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with a receiver): the
// receiver it is bound to and the function it names. Not the Kotlin class itself, whose raw FunctionBase clashes
// with the typed function interface ReceiverAction implements.
package unnamed;

public abstract class ReceiverReference {
    protected final Object receiver;
    public final String name;

    public ReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.name = name;
    }
}
