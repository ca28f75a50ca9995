// Stands in for Kotlin's require failure and when-exhaustiveness throw under the decompiled name Failures.
package unnamed;
public final class Failures {
    public static void invalidArgument(Class<?> type, String message) {
        throw new IllegalArgumentException(type + message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
