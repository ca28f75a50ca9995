/*
 * Unchecked Error subclass carrying a message and, optionally, an underlying cause.
 */
package unnamed;

public final class CodecError extends Error {

    public CodecError(String str) {
        super(str);
    }

    public CodecError(String str, Throwable th) {
        super(str, th);
    }
}
