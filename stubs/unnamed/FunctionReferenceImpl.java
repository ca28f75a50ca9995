// Stands in for kotlin.jvm.internal.FunctionReferenceImpl for the unbound references MinIntOperator (min) and
// ViewParentGetter (ViewParent::getParent): the real class implements the raw kotlin.Function, which javac cannot
// join with the typed function interfaces o41/k41 that they implement. It keeps what the reference names.
package unnamed;

public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
