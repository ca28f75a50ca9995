package unnamed;

/** Stands in for Kotlin's error(message) under the decompiled name CoroutineLog. */
public final class CoroutineLog {
    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
