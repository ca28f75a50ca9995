// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BookmarkRemoveIcons {
    public static <T extends ob1> T bookmarkRemoveIcon() {
        return ob1.icon("BookmarkRemoveIcons.bookmarkRemoveIcon");
    }

    public static <T extends ob1> T changeHistoryIcon() {
        return ob1.icon("BookmarkRemoveIcons.changeHistoryIcon");
    }

    public static <T extends ob1> T contactPageIcon() {
        return ob1.icon("BookmarkRemoveIcons.contactPageIcon");
    }

    public static <T extends ob1> T creditCardOffIcon() {
        return ob1.icon("BookmarkRemoveIcons.creditCardOffIcon");
    }
}
