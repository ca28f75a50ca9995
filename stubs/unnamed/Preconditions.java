// Stands in for Kotlin's require failure (IllegalArgumentException) under the decompiled name Preconditions.
package unnamed;
public final class Preconditions {
    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
