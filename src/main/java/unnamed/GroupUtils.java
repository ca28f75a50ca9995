package unnamed;

import java.util.List;

/** Helpers over a {@link GroupItem}. */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** The items the group holds (none for a group without items). */
    public static List<GroupItem> itemsOf(GroupItem group) {
        return group.items == null ? java.util.Collections.emptyList() : group.items;
    }
}
