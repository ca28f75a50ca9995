/*
 * A CancellationException whose fillInStackTrace stores an empty stack trace instead of capturing
 * the current call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        // Returning this keeps the Throwable contract while the constructor's call to
        // fillInStackTrace no longer walks the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
    public LightweightCancellationException(String str) {
        super(str);
    }
}
