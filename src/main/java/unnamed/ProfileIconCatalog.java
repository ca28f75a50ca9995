package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile icon picker's catalog (callers also name it IconCatalog): the icon catalogs as groups,
 * every icon in one list, and the icon of an id.
 */
public final class ProfileIconCatalog {
    public static final List<IconGroup> groups = List.of(
            new IconGroup("Image", IconCatalog2.allIcons),
            new IconGroup("Action", IconCatalog3.icons),
            new IconGroup("Editor", IconCatalog4.icons),
            new IconGroup("Content", IconCatalog5.icons),
            new IconGroup("Social", CategoryIcons.icons),
            new IconGroup("File", IconRegistry.icons),
            new IconGroup("Device", IconCatalog.icons),
            new IconGroup("Maps", MapIcons.icons));

    private ProfileIconCatalog() {
    }

    /** Every icon of every group, in group order. */
    public static ArrayList<ProfileIcon> all() {
        ArrayList<ProfileIcon> icons = new ArrayList<>();
        for (IconGroup group : groups) {
            for (Object icon : group.icons) {
                icons.add((ProfileIcon) icon);
            }
        }
        return icons;
    }

    /** Every icon as a labelled entry. */
    public static ArrayList<LabeledIcon> allIcons() {
        ArrayList<LabeledIcon> icons = new ArrayList<>();
        for (ProfileIcon icon : all()) {
            icons.add(icon instanceof LabeledIcon labeled ? labeled : new LabeledIcon(icon.id, icon.icon, icon.label));
        }
        return icons;
    }

    /** The icon with this id, or null when no group has it. */
    public static ob1 iconFor(String id) {
        for (ProfileIcon icon : all()) {
            if (icon.id.equals(id)) {
                return icon.icon;
            }
        }
        return null;
    }
}
