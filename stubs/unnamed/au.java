// Stands in for Kotlin's error(message) (R8 name au.p): throws IllegalStateException.
package unnamed;
public final class au {
    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
