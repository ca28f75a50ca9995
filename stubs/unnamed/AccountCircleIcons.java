// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AccountCircleIcons {
    public static <T extends ob1> T accountCircleIcon() {
        return ob1.icon("AccountCircleIcons.accountCircleIcon");
    }

    public static <T extends ob1> T addToDriveIcon() {
        return ob1.icon("AccountCircleIcons.addToDriveIcon");
    }

    public static <T extends ob1> T alarmAddIcon() {
        return ob1.icon("AccountCircleIcons.alarmAddIcon");
    }

    public static <T extends ob1> T allOutIcon() {
        return ob1.icon("AccountCircleIcons.allOutIcon");
    }

    public static <T extends ob1> T assignmentIcon() {
        return ob1.icon("AccountCircleIcons.assignmentIcon");
    }
}
