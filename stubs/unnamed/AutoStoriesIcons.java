// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutoStoriesIcons {
    public static <T extends ob1> T getAutoStories() {
        return ob1.icon("AutoStoriesIcons.getAutoStories");
    }

    public static <T extends ob1> T getBrightness2() {
        return ob1.icon("AutoStoriesIcons.getBrightness2");
    }

    public static <T extends ob1> T getCenterFocusStrong() {
        return ob1.icon("AutoStoriesIcons.getCenterFocusStrong");
    }

    public static <T extends ob1> T getCollections() {
        return ob1.icon("AutoStoriesIcons.getCollections");
    }

    public static <T extends ob1> T getCropDin() {
        return ob1.icon("AutoStoriesIcons.getCropDin");
    }

    public static <T extends ob1> T getCurrencyPound() {
        return ob1.icon("AutoStoriesIcons.getCurrencyPound");
    }
}
