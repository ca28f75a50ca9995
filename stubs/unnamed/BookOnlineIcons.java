// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BookOnlineIcons {
    public static <T extends ob1> T bookOnlineIcon() {
        return ob1.icon("BookOnlineIcons.bookOnlineIcon");
    }

    public static <T extends ob1> T calendarMonthIcon() {
        return ob1.icon("BookOnlineIcons.calendarMonthIcon");
    }

    public static <T extends ob1> T cancelScheduleSendIcon() {
        return ob1.icon("BookOnlineIcons.cancelScheduleSendIcon");
    }

    public static <T extends ob1> T compareArrowsIcon() {
        return ob1.icon("BookOnlineIcons.compareArrowsIcon");
    }

    public static <T extends ob1> T dashboardIcon() {
        return ob1.icon("BookOnlineIcons.dashboardIcon");
    }
}
