// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutorenewIcons {
    public static <T extends ob1> T autorenewIcon() {
        return ob1.icon("AutorenewIcons.autorenewIcon");
    }

    public static <T extends ob1> T bookmarkAddedIcon() {
        return ob1.icon("AutorenewIcons.bookmarkAddedIcon");
    }

    public static <T extends ob1> T calendarViewDayIcon() {
        return ob1.icon("AutorenewIcons.calendarViewDayIcon");
    }

    public static <T extends ob1> T cardTravelIcon() {
        return ob1.icon("AutorenewIcons.cardTravelIcon");
    }

    public static <T extends ob1> T chromeReaderModeIcon() {
        return ob1.icon("AutorenewIcons.chromeReaderModeIcon");
    }

    public static <T extends ob1> T compressIcon() {
        return ob1.icon("AutorenewIcons.compressIcon");
    }

    public static <T extends ob1> T copyrightIcon() {
        return ob1.icon("AutorenewIcons.copyrightIcon");
    }
}
