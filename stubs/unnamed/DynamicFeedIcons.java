// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DynamicFeedIcons {
    public static <T extends ob1> T dynamicFeed() {
        return ob1.icon("DynamicFeedIcons.dynamicFeed");
    }

    public static <T extends ob1> T filter5() {
        return ob1.icon("DynamicFeedIcons.filter5");
    }

    public static <T extends ob1> T fontDownload() {
        return ob1.icon("DynamicFeedIcons.fontDownload");
    }

    public static <T extends ob1> T forward() {
        return ob1.icon("DynamicFeedIcons.forward");
    }
}
