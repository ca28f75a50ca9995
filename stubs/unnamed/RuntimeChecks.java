// Stands in for Kotlin's error(message) under the decompiled name RuntimeChecks.
package unnamed;
public final class RuntimeChecks {
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
