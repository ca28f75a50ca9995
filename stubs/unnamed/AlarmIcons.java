// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AlarmIcons {
    public static <T extends ob1> T alarmIcon() {
        return ob1.icon("AlarmIcons.alarmIcon");
    }

    public static <T extends ob1> T appRegistrationIcon() {
        return ob1.icon("AlarmIcons.appRegistrationIcon");
    }

    public static <T extends ob1> T assignmentLateIcon() {
        return ob1.icon("AlarmIcons.assignmentLateIcon");
    }
}
