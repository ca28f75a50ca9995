// Stands in for kotlin.coroutines.EmptyCoroutineContext under R8's holder name (yt0.n), as a d81 context.
package unnamed;

public final class yt0 {
    public static final d81 n = new d81(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
