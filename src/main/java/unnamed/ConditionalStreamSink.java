/*
 * Stores a Condition and a closed flag that starts false, as public fields; writeTo leaves the
 * given stream untouched.
 */
package unnamed;

import java.io.OutputStream;
import java.util.concurrent.locks.Condition;

public final class ConditionalStreamSink implements StreamSink {
    public final Condition condition;
    public boolean closed = false;

    public ConditionalStreamSink(Condition condition) {
        this.condition = condition;
    }

    @Override
    public final void writeTo(OutputStream outputStream) {
        // Nothing is written.
    }
}
