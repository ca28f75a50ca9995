package unnamed;

/** Stands in for Compose ui's SemanticsProperties (the key a semantics block sets). */
public final class PropertyKeys {
    public static final PropertyKey key = new PropertyKey("Role");
}
