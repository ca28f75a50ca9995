// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SwipeLeftAltIcons {
    public static <T extends ob1> T swipeLeftAltIcon() {
        return ob1.icon("SwipeLeftAltIcons.swipeLeftAltIcon");
    }

    public static <T extends ob1> T thumbDownIcon() {
        return ob1.icon("SwipeLeftAltIcons.thumbDownIcon");
    }

    public static <T extends ob1> T trendingUpIcon() {
        return ob1.icon("SwipeLeftAltIcons.trendingUpIcon");
    }

    public static <T extends ob1> T viewQuiltIcon() {
        return ob1.icon("SwipeLeftAltIcons.viewQuiltIcon");
    }

    public static <T extends ob1> T visibilityIcon() {
        return ob1.icon("SwipeLeftAltIcons.visibilityIcon");
    }

    public static <T extends ob1> T widthNormalIcon() {
        return ob1.icon("SwipeLeftAltIcons.widthNormalIcon");
    }
}
