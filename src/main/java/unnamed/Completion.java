/*
 * A Completion starts as PendingState. complete or fail stores the outcome and then completes
 * done, so a caller that waits on done can then read completedValue. Before that point,
 * completedValue returns the PendingState itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** The outcome of a block run elsewhere: PendingState until it completes with a value or a failure. */
public final class Completion {
    public static final AtomicReferenceFieldUpdater<Completion, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(Completion.class, Object.class, "state");

    volatile Object state = new PendingState();
    final CompletableJob done = JobKt.Job(null);

    void complete(Object value) {
        STATE.set(this, value);
        done.complete();
    }

    void fail(Throwable error) {
        STATE.set(this, new Failed(error));
        done.complete();
    }

    /**
     * A failure is rethrown as the original Throwable, checked or not, through rethrow's unchecked
     * cast.
     */
    public Object completedValue() {
        Object value = STATE.get(this);
        if (value instanceof Failed) {
            Completion.<RuntimeException>rethrow(((Failed) value).error);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }

    /**
     * Wrapping failures lets a Throwable that was completed as a value be told apart from a
     * failure.
     */
    private static final class Failed {
        final Throwable error;

        Failed(Throwable error) {
            this.error = error;
        }
    }
}
