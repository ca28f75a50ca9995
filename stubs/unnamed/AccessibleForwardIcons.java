// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AccessibleForwardIcons {
    public static <T extends ob1> T accessibleForwardIcon() {
        return ob1.icon("AccessibleForwardIcons.accessibleForwardIcon");
    }

    public static <T extends ob1> T adsClickIcon() {
        return ob1.icon("AccessibleForwardIcons.adsClickIcon");
    }

    public static <T extends ob1> T appsIcon() {
        return ob1.icon("AccessibleForwardIcons.appsIcon");
    }

    public static <T extends ob1> T arrowCircleRightIcon() {
        return ob1.icon("AccessibleForwardIcons.arrowCircleRightIcon");
    }
}
