// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BookmarkIcons {
    public static <T extends ob1> T bookmarkIcon() {
        return ob1.icon("BookmarkIcons.bookmarkIcon");
    }

    public static <T extends ob1> T calendarViewWeekIcon() {
        return ob1.icon("BookmarkIcons.calendarViewWeekIcon");
    }

    public static <T extends ob1> T changeCircleIcon() {
        return ob1.icon("BookmarkIcons.changeCircleIcon");
    }

    public static <T extends ob1> T checkCircleOutlineIcon() {
        return ob1.icon("BookmarkIcons.checkCircleOutlineIcon");
    }

    public static <T extends ob1> T closeFullscreenIcon() {
        return ob1.icon("BookmarkIcons.closeFullscreenIcon");
    }

    public static <T extends ob1> T creditCardIcon() {
        return ob1.icon("BookmarkIcons.creditCardIcon");
    }

    public static <T extends ob1> T dataExplorationIcon() {
        return ob1.icon("BookmarkIcons.dataExplorationIcon");
    }
}
