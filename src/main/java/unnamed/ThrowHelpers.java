/*
 * Static helpers that each always throw, with the given message, the exception their name points
 * to; checkState throws unconditionally too. throwIllegalState is typed Void so it can be used
 * where a value is expected.
 */
package unnamed;

public abstract class ThrowHelpers {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
