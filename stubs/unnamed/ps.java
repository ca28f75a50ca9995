package unnamed;

/** Stands in for the drag-delta channel as foundation reads it without suspending (tryReceive, null when empty). */
public class ps {
    private final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();

    public void send(Object value) {
        queue.add(value);
    }

    public Object tryReceive() {
        return queue.poll();
    }
}
