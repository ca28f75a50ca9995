// Stand-in for Compose ui's TextLayoutCache: a bounded store, or (store null) a single key and value slot.
package unnamed;

public final class StateSlots {
    public final BoundedCache store;
    public Object key;
    public Object value;

    public StateSlots(int capacity) {
        this.store = capacity > 0 ? new BoundedCache(capacity) : null;
    }
}
