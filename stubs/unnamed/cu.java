// Stands in for R8-merged Kotlin throw helpers: j = require failure, q = error, e = NoSuchElement, n = TODO().
package unnamed;
public final class cu {
    public static void j(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void q(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void e() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's TODO(): throws NotImplementedError. */
    public static void n() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
