// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SwipeUpAltIcons {
    public static <T extends ob1> T swipeUpAltIcon() {
        return ob1.icon("SwipeUpAltIcons.swipeUpAltIcon");
    }

    public static <T extends ob1> T textRotateUpIcon() {
        return ob1.icon("SwipeUpAltIcons.textRotateUpIcon");
    }

    public static <T extends ob1> T thumbUpOffAltIcon() {
        return ob1.icon("SwipeUpAltIcons.thumbUpOffAltIcon");
    }

    public static <T extends ob1> T tipsAndUpdatesIcon() {
        return ob1.icon("SwipeUpAltIcons.tipsAndUpdatesIcon");
    }

    public static <T extends ob1> T viewAgendaIcon() {
        return ob1.icon("SwipeUpAltIcons.viewAgendaIcon");
    }
}
