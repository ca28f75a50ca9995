package unnamed;

/** An entry of an item list (FunctionDispatcher kinds 17 and 18): its id, the name shown and whether it starts selected. */
public final class ListItem {
    public final String id;
    public final String name;
    public final boolean selected;

    public ListItem(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    /** The copy under a new name (the first commit's copy with only the name given). */
    public static ListItem copy(ListItem item, String name, Object unused, int mask) {
        return new ListItem(item.id, name, item.selected);
    }
}
