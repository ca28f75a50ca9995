// Stands in for kotlin.Result.exceptionOrNull (R8 name rz2.a).
package unnamed;
public final class rz2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
