// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutoFixHighIcons {
    public static <T extends ob1> T getAutoFixHigh() {
        return ob1.icon("AutoFixHighIcons.getAutoFixHigh");
    }

    public static <T extends ob1> T getBlurLinear() {
        return ob1.icon("AutoFixHighIcons.getBlurLinear");
    }

    public static <T extends ob1> T getCameraRoll() {
        return ob1.icon("AutoFixHighIcons.getCameraRoll");
    }
}
