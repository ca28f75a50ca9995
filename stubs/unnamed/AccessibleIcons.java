// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AccessibleIcons {
    public static <T extends ob1> T accessibleIcon() {
        return ob1.icon("AccessibleIcons.accessibleIcon");
    }

    public static <T extends ob1> T appsOutageIcon() {
        return ob1.icon("AccessibleIcons.appsOutageIcon");
    }

    public static <T extends ob1> T arrowCircleUpIcon() {
        return ob1.icon("AccessibleIcons.arrowCircleUpIcon");
    }

    public static <T extends ob1> T articleIcon() {
        return ob1.icon("AccessibleIcons.articleIcon");
    }
}
