// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): a batch of connection changes sent to a client; a reset batch replaces all it knew.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class ConnectionEvents {
    final boolean reset;
    final List<Connection> changed;

    ConnectionEvents(boolean reset, List<Connection> changed) {
        this.reset = reset;
        this.changed = changed;
    }

    public boolean getReset() { return reset; }
    public Iterator<Connection> iterator() { return changed.iterator(); }
}
