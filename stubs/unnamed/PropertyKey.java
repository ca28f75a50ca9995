package unnamed;

/** Stands in for Compose ui's SemanticsPropertyKey. */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
