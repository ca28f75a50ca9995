// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutoFixNormalIcons {
    public static <T extends ob1> T getAutoFixNormal() {
        return ob1.icon("AutoFixNormalIcons.getAutoFixNormal");
    }

    public static <T extends ob1> T getBlurOff() {
        return ob1.icon("AutoFixNormalIcons.getBlurOff");
    }

    public static <T extends ob1> T getContrast() {
        return ob1.icon("AutoFixNormalIcons.getContrast");
    }

    public static <T extends ob1> T getCrop16x9() {
        return ob1.icon("AutoFixNormalIcons.getCrop16x9");
    }
}
