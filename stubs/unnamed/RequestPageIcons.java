// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class RequestPageIcons {
    public static <T extends ob1> T requestPageIcon() {
        return ob1.icon("RequestPageIcons.requestPageIcon");
    }

    public static <T extends ob1> T rowingIcon() {
        return ob1.icon("RequestPageIcons.rowingIcon");
    }

    public static <T extends ob1> T settingsApplicationsIcon() {
        return ob1.icon("RequestPageIcons.settingsApplicationsIcon");
    }

    public static <T extends ob1> T settingsOverscanIcon() {
        return ob1.icon("RequestPageIcons.settingsOverscanIcon");
    }

    public static <T extends ob1> T spaceDashboardIcon() {
        return ob1.icon("RequestPageIcons.spaceDashboardIcon");
    }

    public static <T extends ob1> T starRateIcon() {
        return ob1.icon("RequestPageIcons.starRateIcon");
    }
}
