package unnamed;

/** Stands in for Compose ui's SemanticsPropertyReceiver. */
public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
