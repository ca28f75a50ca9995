// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutoFixOffIcons {
    public static <T extends ob1> T getAutoFixOff() {
        return ob1.icon("AutoFixOffIcons.getAutoFixOff");
    }

    public static <T extends ob1> T getBlurOn() {
        return ob1.icon("AutoFixOffIcons.getBlurOn");
    }

    public static <T extends ob1> T getCrop3x2() {
        return ob1.icon("AutoFixOffIcons.getCrop3x2");
    }
}
