// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GetAppIcons {
    public static <T extends ob1> T getAppIcon() {
        return ob1.icon("GetAppIcons.getAppIcon");
    }

    public static <T extends ob1> T languageIcon() {
        return ob1.icon("GetAppIcons.languageIcon");
    }

    public static <T extends ob1> T lockClockIcon() {
        return ob1.icon("GetAppIcons.lockClockIcon");
    }
}
