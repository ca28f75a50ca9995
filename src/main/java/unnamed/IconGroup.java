package unnamed;

import java.util.List;

/** The icon picker's category as ComposeContentLambda3 names it (title = the group's name). */
public final class IconGroup extends ItemGroup {
    public final String title;

    public IconGroup(String title, List icons) {
        super(title, icons);
        this.title = title;
    }
}
