package unnamed;

/** Stands in for the semantics value set by that block. */
public final class PropertyValue {
    public static final PropertyValue instance = new PropertyValue();
}
