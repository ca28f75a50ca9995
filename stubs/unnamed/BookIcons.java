// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BookIcons {
    public static <T extends ob1> T bookIcon() {
        return ob1.icon("BookIcons.bookIcon");
    }

    public static <T extends ob1> T cardGiftcardIcon() {
        return ob1.icon("BookIcons.cardGiftcardIcon");
    }

    public static <T extends ob1> T commuteIcon() {
        return ob1.icon("BookIcons.commuteIcon");
    }

    public static <T extends ob1> T dashboardCustomizeIcon() {
        return ob1.icon("BookIcons.dashboardCustomizeIcon");
    }

    public static <T extends ob1> T dateRangeIcon() {
        return ob1.icon("BookIcons.dateRangeIcon");
    }
}
