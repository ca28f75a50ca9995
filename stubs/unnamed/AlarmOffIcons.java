// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AlarmOffIcons {
    public static <T extends ob1> T alarmOffIcon() {
        return ob1.icon("AlarmOffIcons.alarmOffIcon");
    }

    public static <T extends ob1> T assignmentReturnIcon() {
        return ob1.icon("AlarmOffIcons.assignmentReturnIcon");
    }
}
