// Stand-in for Compose ui's semantics property extensions (SemanticsPropertiesKt): the delegated properties
// (index 11 = traversalIndex) and contentDescription.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[12];

    static {
        properties[11] = new PropertyRef("traversalIndex");
    }

    public static void setDescription(SemanticsSettings config, String description) {
        config.set(PropertyKeys.DESCRIPTION, java.util.List.of(description));
    }
}
