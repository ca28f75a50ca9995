// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class OpenInNewIcons {
    public static <T extends ob1> T openInNewIcon() {
        return ob1.icon("OpenInNewIcons.openInNewIcon");
    }

    public static <T extends ob1> T permContactCalendarIcon() {
        return ob1.icon("OpenInNewIcons.permContactCalendarIcon");
    }

    public static <T extends ob1> T pregnantWomanIcon() {
        return ob1.icon("OpenInNewIcons.pregnantWomanIcon");
    }
}
