package unnamed;

/**
 * One choice of the chip row of ComposeContentLambda3 kind 11: the key matched against the group's entries, the
 * value posted to the section when its chip is tapped, and the label its chip shows.
 */
public final class ConnectionType {
    public final String key;
    public final Object value;
    public final String label;

    public ConnectionType(String key, Object value, String label) {
        this.key = key;
        this.value = value;
        this.label = label;
    }
}
