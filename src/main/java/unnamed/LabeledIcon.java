package unnamed;

/** A profile-icon catalog entry as IconCatalog2/4 and the icon picker name it: the same entry as ProfileIcon. */
public final class LabeledIcon extends ProfileIcon {
    public LabeledIcon(String id, ob1 icon, String label) {
        super(id, icon, label);
    }
}
