// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class NextPlanIcons {
    public static <T extends ob1> T nextPlanIcon() {
        return ob1.icon("NextPlanIcons.nextPlanIcon");
    }

    public static <T extends ob1> T onlinePredictionIcon() {
        return ob1.icon("NextPlanIcons.onlinePredictionIcon");
    }

    public static <T extends ob1> T outbondIcon() {
        return ob1.icon("NextPlanIcons.outbondIcon");
    }

    public static <T extends ob1> T pageviewIcon() {
        return ob1.icon("NextPlanIcons.pageviewIcon");
    }

    public static <T extends ob1> T privacyTipIcon() {
        return ob1.icon("NextPlanIcons.privacyTipIcon");
    }
}
