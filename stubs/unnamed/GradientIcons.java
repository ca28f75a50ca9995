// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GradientIcons {
    public static <T extends ob1> T getGradient() {
        return ob1.icon("GradientIcons.getGradient");
    }

    public static <T extends ob1> T getIncompleteCircle() {
        return ob1.icon("GradientIcons.getIncompleteCircle");
    }

    public static <T extends ob1> T getLooks6() {
        return ob1.icon("GradientIcons.getLooks6");
    }
}
