package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for kotlinx.coroutines' CancellableContinuationImpl under its R8 name: f resumes the waiting caller with a value. */
public final class ou {
    private final Continuation<Object> continuation;

    public ou(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void f(Object value) {
        continuation.resumeWith(value);
    }
}
