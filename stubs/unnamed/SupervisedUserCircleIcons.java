// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SupervisedUserCircleIcons {
    public static <T extends ob1> T supervisedUserCircleIcon() {
        return ob1.icon("SupervisedUserCircleIcons.supervisedUserCircleIcon");
    }

    public static <T extends ob1> T swipeDownAltIcon() {
        return ob1.icon("SupervisedUserCircleIcons.swipeDownAltIcon");
    }

    public static <T extends ob1> T unpublishedIcon() {
        return ob1.icon("SupervisedUserCircleIcons.unpublishedIcon");
    }

    public static <T extends ob1> T viewCompactAltIcon() {
        return ob1.icon("SupervisedUserCircleIcons.viewCompactAltIcon");
    }

    public static <T extends ob1> T viewWeekIcon() {
        return ob1.icon("SupervisedUserCircleIcons.viewWeekIcon");
    }
}
