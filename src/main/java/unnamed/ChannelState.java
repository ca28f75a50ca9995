package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
public final class ChannelState {

    public final CoroutineHost scope;
    public final CoroutineDispatcher dispatcher;
    public final Object lock;

    public final ObjectVector pending;

    public boolean started;

    public ChannelState(CoroutineHost scope, CoroutineDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.lock = new Object();
        // Pending starts with room for 16 tasks. A fresh lock object is created per instance, and
        // started begins false.
        this.pending = new ObjectVector(new PendingTask[16]);
    }

}
