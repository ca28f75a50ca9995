// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): a batch of connection changes sent to a client; a reset batch replaces all it knew.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class ConnectionEvents {
    final boolean reset;
    final List<Connection> changed;
    /** The server's change count when the batch was taken. */
    final long version;

    ConnectionEvents(boolean reset, List<Connection> changed, long version) {
        this.reset = reset;
        this.changed = changed;
        this.version = version;
    }

    public boolean getReset() { return reset; }
    public Iterator<Connection> iterator() { return changed.iterator(); }
}
