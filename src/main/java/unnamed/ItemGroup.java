package unnamed;

import java.util.List;

/** One category of the profile-icon picker: its name and its icons (ProfileIcon entries). */
public class ItemGroup {
    public final String name;
    public final List icons;

    public ItemGroup(String name, List icons) {
        this.name = name;
        this.icons = icons;
    }
}
