// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AdminPanelSettingsIcons {
    public static <T extends ob1> T adminPanelSettingsIcon() {
        return ob1.icon("AdminPanelSettingsIcons.adminPanelSettingsIcon");
    }

    public static <T extends ob1> T announcementIcon() {
        return ob1.icon("AdminPanelSettingsIcons.announcementIcon");
    }

    public static <T extends ob1> T approvalIcon() {
        return ob1.icon("AdminPanelSettingsIcons.approvalIcon");
    }

    public static <T extends ob1> T arrowCircleLeftIcon() {
        return ob1.icon("AdminPanelSettingsIcons.arrowCircleLeftIcon");
    }
}
