/*
 * Groups a coroutine scope and dispatcher with a fresh lock object, a pending queue of Runnables
 * backed by an initial 16-slot array, and a started flag that begins false.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
public final class ChannelState {

    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final Object lock;

    public final ObjectVector pending;

    public boolean started;

    public ChannelState(CoroutineScope scope, CoroutineDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.lock = new Object();
        this.pending = new ObjectVector(new Runnable[16]);
    }

}
