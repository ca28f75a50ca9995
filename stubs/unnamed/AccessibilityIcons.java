// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AccessibilityIcons {
    public static <T extends ob1> T accessibilityIcon() {
        return ob1.icon("AccessibilityIcons.accessibilityIcon");
    }

    public static <T extends ob1> T addchartIcon() {
        return ob1.icon("AccessibilityIcons.addchartIcon");
    }

    public static <T extends ob1> T analyticsIcon() {
        return ob1.icon("AccessibilityIcons.analyticsIcon");
    }

    public static <T extends ob1> T arrowOutwardIcon() {
        return ob1.icon("AccessibilityIcons.arrowOutwardIcon");
    }

    public static <T extends ob1> T assignmentTurnedInIcon() {
        return ob1.icon("AccessibilityIcons.assignmentTurnedInIcon");
    }
}
