// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): the connections a client has been sent, with the state filter and sorts of the
// connections screen. filterState picks from all of them; the sorts order that pick; iterator reads it.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Connections {
    public static final int StateAll = 0;
    public static final int StateActive = 1;
    public static final int StateClosed = 2;

    private final Map<String, Connection> all = new LinkedHashMap<>();
    private List<Connection> view = new ArrayList<>();

    /**
     * Batches may be applied out of order (clients hand them to several threads): a connection keeps
     * its newest state, and a reset drops only what it knew no newer than the batch.
     */
    public synchronized void applyEvents(ConnectionEvents events) {
        if (events.reset) {
            all.values().removeIf(known -> known.version <= events.version);
        }
        for (Connection connection : events.changed) {
            Connection known = all.get(connection.id);
            if (known == null || known.version <= connection.version) {
                all.put(connection.id, connection);
            }
        }
        view = new ArrayList<>(all.values());
    }

    public synchronized void filterState(int state) {
        view = new ArrayList<>();
        for (Connection connection : all.values()) {
            boolean closed = connection.closedAt != 0;
            if (state == StateAll || (state == StateActive) != closed) {
                view.add(connection);
            }
        }
    }

    /** Newest first. */
    public synchronized void sortByDate() {
        view.sort(Comparator.comparingLong((Connection it) -> it.createdAt).reversed());
    }

    /** Fastest first (uplink plus downlink per second). */
    public synchronized void sortByTraffic() {
        view.sort(Comparator.comparingLong((Connection it) -> it.uplink + it.downlink).reversed());
    }

    /** Most bytes first. */
    public synchronized void sortByTrafficTotal() {
        view.sort(Comparator.comparingLong((Connection it) -> it.uplinkTotal + it.downlinkTotal).reversed());
    }

    public synchronized Iterator<Connection> iterator() {
        return new ArrayList<>(view).iterator();
    }
}
