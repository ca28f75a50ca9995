package unnamed;

/** Stands in for Compose ui's SemanticsConfiguration (its clearing flag). */
public final class SemanticsSettings {
    public boolean clearing;
    /** The properties set on this configuration, by key. */
    public final java.util.Map<PropertyKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }

    /** set as SemanticsPropertyReceiver's R8 name. */
    public void a(PropertyKey key, Object value) {
        set(key, value);
    }
}
