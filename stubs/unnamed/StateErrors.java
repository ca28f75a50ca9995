// Stands in for Kotlin's error(message) under the decompiled name StateErrors.
package unnamed;
public final class StateErrors {
    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
