// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BookmarkBorderIcons {
    public static <T extends ob1> T bookmarkBorderIcon() {
        return ob1.icon("BookmarkBorderIcons.bookmarkBorderIcon");
    }

    public static <T extends ob1> T calendarViewMonthIcon() {
        return ob1.icon("BookmarkBorderIcons.calendarViewMonthIcon");
    }

    public static <T extends ob1> T cameraEnhanceIcon() {
        return ob1.icon("BookmarkBorderIcons.cameraEnhanceIcon");
    }

    public static <T extends ob1> T checkCircleIcon() {
        return ob1.icon("BookmarkBorderIcons.checkCircleIcon");
    }
}
