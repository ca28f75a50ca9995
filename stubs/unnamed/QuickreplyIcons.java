// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class QuickreplyIcons {
    public static <T extends ob1> T quickreplyIcon() {
        return ob1.icon("QuickreplyIcons.quickreplyIcon");
    }

    public static <T extends ob1> T reportProblemIcon() {
        return ob1.icon("QuickreplyIcons.reportProblemIcon");
    }

    public static <T extends ob1> T settingsAccessibilityIcon() {
        return ob1.icon("QuickreplyIcons.settingsAccessibilityIcon");
    }

    public static <T extends ob1> T settingsIcon() {
        return ob1.icon("QuickreplyIcons.settingsIcon");
    }
}
