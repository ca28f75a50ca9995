// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BookmarksIcons {
    public static <T extends ob1> T bookmarksIcon() {
        return ob1.icon("BookmarksIcons.bookmarksIcon");
    }

    public static <T extends ob1> T bugReportIcon() {
        return ob1.icon("BookmarksIcons.bugReportIcon");
    }

    public static <T extends ob1> T circleNotificationsIcon() {
        return ob1.icon("BookmarksIcons.circleNotificationsIcon");
    }

    public static <T extends ob1> T creditScoreIcon() {
        return ob1.icon("BookmarksIcons.creditScoreIcon");
    }
}
