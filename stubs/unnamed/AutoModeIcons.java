// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutoModeIcons {
    public static <T extends ob1> T getAutoMode() {
        return ob1.icon("AutoModeIcons.getAutoMode");
    }

    public static <T extends ob1> T getBrightness1() {
        return ob1.icon("AutoModeIcons.getBrightness1");
    }

    public static <T extends ob1> T getCollectionsBookmark() {
        return ob1.icon("AutoModeIcons.getCollectionsBookmark");
    }

    public static <T extends ob1> T getControlPoint() {
        return ob1.icon("AutoModeIcons.getControlPoint");
    }

    public static <T extends ob1> T getCrop7x5() {
        return ob1.icon("AutoModeIcons.getCrop7x5");
    }

    public static <T extends ob1> T getCurrencyLira() {
        return ob1.icon("AutoModeIcons.getCurrencyLira");
    }
}
