// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AlarmOnIcons {
    public static <T extends ob1> T alarmOnIcon() {
        return ob1.icon("AlarmOnIcons.alarmOnIcon");
    }

    public static <T extends ob1> T androidIcon() {
        return ob1.icon("AlarmOnIcons.androidIcon");
    }

    public static <T extends ob1> T appSettingsAltIcon() {
        return ob1.icon("AlarmOnIcons.appSettingsAltIcon");
    }

    public static <T extends ob1> T assignmentReturnedIcon() {
        return ob1.icon("AlarmOnIcons.assignmentReturnedIcon");
    }
}
