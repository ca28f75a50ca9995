// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AccountBoxIcons {
    public static <T extends ob1> T accountBoxIcon() {
        return ob1.icon("AccountBoxIcons.accountBoxIcon");
    }

    public static <T extends ob1> T addTaskIcon() {
        return ob1.icon("AccountBoxIcons.addTaskIcon");
    }

    public static <T extends ob1> T assignmentIndIcon() {
        return ob1.icon("AccountBoxIcons.assignmentIndIcon");
    }
}
