// Stands in for Kotlin's error(message) under the decompiled name CoroutineLog.
package unnamed;
public final class CoroutineLog {
    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
