// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class WorkHistoryIcons {
    public static <T extends ob1> T workHistoryIcon() {
        return ob1.icon("WorkHistoryIcons.workHistoryIcon");
    }

    public static <T extends ob1> T zoomInIcon() {
        return ob1.icon("WorkHistoryIcons.zoomInIcon");
    }
}
