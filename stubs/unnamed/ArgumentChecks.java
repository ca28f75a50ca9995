// Stands in for Kotlin's require failure (IllegalArgumentException) under the decompiled name ArgumentChecks.
package unnamed;
public final class ArgumentChecks {
    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
