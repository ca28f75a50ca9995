package unnamed;

/** Stands in for Compose ui's SemanticsPropertiesKt delegated-property references. */
public final class PropertyDelegates {
    public static final PropertyRef[] properties = {new PropertyRef("contentDescription"), new PropertyRef("role")};
}
