// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SwipeRightAltIcons {
    public static <T extends ob1> T swipeRightAltIcon() {
        return ob1.icon("SwipeRightAltIcons.swipeRightAltIcon");
    }

    public static <T extends ob1> T syncAltIcon() {
        return ob1.icon("SwipeRightAltIcons.syncAltIcon");
    }

    public static <T extends ob1> T tabUnselectedIcon() {
        return ob1.icon("SwipeRightAltIcons.tabUnselectedIcon");
    }

    public static <T extends ob1> T turnedInIcon() {
        return ob1.icon("SwipeRightAltIcons.turnedInIcon");
    }

    public static <T extends ob1> T updateIcon() {
        return ob1.icon("SwipeRightAltIcons.updateIcon");
    }

    public static <T extends ob1> T verticalSplitIcon() {
        return ob1.icon("SwipeRightAltIcons.verticalSplitIcon");
    }

    public static <T extends ob1> T viewDayIcon() {
        return ob1.icon("SwipeRightAltIcons.viewDayIcon");
    }

    public static <T extends ob1> T viewStreamIcon() {
        return ob1.icon("SwipeRightAltIcons.viewStreamIcon");
    }
}
