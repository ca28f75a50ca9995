package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stands in for the Compose runtime's current snapshot id source (currentSnapshot().snapshotId): it counts state writes. */
public final class Clock {
    private static final Clock INSTANCE = new Clock();
    private final AtomicLong writes = new AtomicLong();

    public static Clock getInstance() {
        return INSTANCE;
    }

    /** The id of the current snapshot: how many state writes have happened. */
    public long nowNanos() {
        return writes.get();
    }

    void written() {
        writes.incrementAndGet();
    }
}
