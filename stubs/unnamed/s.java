package unnamed;

/**
 * Stands in for an R8-merged lambda class (s): kind 0 is a kotlinx.coroutines completion handler (CCL kind 0:
 * g(cause) runs on completion); kind 14 is TypefaceLoader's default-typeface lambda, which it makes and drops.
 * g does nothing for a kind without a handler (ccl3-lib made s concrete for TypefaceLoader's kind 14).
 */
public class s {
    public s() {
    }

    public s(int kind, Object captured) {
    }

    public void g(Throwable cause) {
    }
}
