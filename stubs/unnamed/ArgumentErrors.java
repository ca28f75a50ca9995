// Stands in for Kotlin's require() failure as the decompiled code calls it: throws IllegalArgumentException.
package unnamed;

public final class ArgumentErrors {
    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
