// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GroupWorkIcons {
    public static <T extends ob1> T groupWorkIcon() {
        return ob1.icon("GroupWorkIcons.groupWorkIcon");
    }

    public static <T extends ob1> T helpIcon() {
        return ob1.icon("GroupWorkIcons.helpIcon");
    }

    public static <T extends ob1> T historyIcon() {
        return ob1.icon("GroupWorkIcons.historyIcon");
    }

    public static <T extends ob1> T joinFullIcon() {
        return ob1.icon("GroupWorkIcons.joinFullIcon");
    }

    public static <T extends ob1> T leaderboardIcon() {
        return ob1.icon("GroupWorkIcons.leaderboardIcon");
    }

    public static <T extends ob1> T lockResetIcon() {
        return ob1.icon("GroupWorkIcons.lockResetIcon");
    }
}
