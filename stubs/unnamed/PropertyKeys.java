package unnamed;

/** Stands in for Compose ui's SemanticsProperties (the key a semantics block sets). */
public final class PropertyKeys {
    public static final PropertyKey key = new PropertyKey("Role");
    public static final PropertyKey ORDER = new PropertyKey("TraversalIndex");
    public static final PropertyKey DESCRIPTION = new PropertyKey("ContentDescription");
}
