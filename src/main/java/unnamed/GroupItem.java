package unnamed;

import java.util.List;

/**
 * A selection group shown as a chip row (ComposeContentLambda3 kind 11; StatusComposable variant 2 passes it):
 * its entry (the name a chip's type key is matched against) and the items it holds.
 */
public final class GroupItem {
    /** Read and discarded by the chip row (a class-initialisation marker). */
    public static int count;
    public final Entry entry;
    public final List<GroupItem> items;

    public GroupItem(Entry entry, List<GroupItem> items) {
        this.entry = entry;
        this.items = items;
    }

    /** The named entry of an item. */
    public static final class Entry {
        public final Object name;

        public Entry(Object name) {
            this.name = name;
        }
    }
}
