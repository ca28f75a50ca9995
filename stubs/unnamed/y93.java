package unnamed;

/** Stands in for kotlinx.coroutines Semaphore (c = release). */
public final class y93 {
    private final java.util.concurrent.Semaphore permits;

    public y93(int count) {
        permits = new java.util.concurrent.Semaphore(count);
    }

    public void c() {
        permits.release();
    }
}
