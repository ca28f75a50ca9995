// Stands in for kotlin.Result.exceptionOrNull on a raw result value.
package unnamed;
public final class ResultOps {
    public static Throwable exceptionOrNull(Object result) {
        return rz2.a(result);
    }
}
