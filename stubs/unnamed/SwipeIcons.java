// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SwipeIcons {
    public static <T extends ob1> T swipeIcon() {
        return ob1.icon("SwipeIcons.swipeIcon");
    }

    public static <T extends ob1> T systemUpdateAltIcon() {
        return ob1.icon("SwipeIcons.systemUpdateAltIcon");
    }

    public static <T extends ob1> T tollIcon() {
        return ob1.icon("SwipeIcons.tollIcon");
    }

    public static <T extends ob1> T trendingFlatIcon() {
        return ob1.icon("SwipeIcons.trendingFlatIcon");
    }

    public static <T extends ob1> T widthFullIcon() {
        return ob1.icon("SwipeIcons.widthFullIcon");
    }

    public static <T extends ob1> T wifiProtectedSetupIcon() {
        return ob1.icon("SwipeIcons.wifiProtectedSetupIcon");
    }
}
