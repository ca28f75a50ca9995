// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HelpCenterIcons {
    public static <T extends ob1> T helpCenterIcon() {
        return ob1.icon("HelpCenterIcons.helpCenterIcon");
    }

    public static <T extends ob1> T lockPersonIcon() {
        return ob1.icon("HelpCenterIcons.lockPersonIcon");
    }

    public static <T extends ob1> T markAsUnreadIcon() {
        return ob1.icon("HelpCenterIcons.markAsUnreadIcon");
    }
}
