// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BrokenImageIcons {
    public static <T extends ob1> T getBrokenImage() {
        return ob1.icon("BrokenImageIcons.getBrokenImage");
    }

    public static <T extends ob1> T getControlPointDuplicate() {
        return ob1.icon("BrokenImageIcons.getControlPointDuplicate");
    }

    public static <T extends ob1> T getCrop5x4() {
        return ob1.icon("BrokenImageIcons.getCrop5x4");
    }

    public static <T extends ob1> T getCurrencyFranc() {
        return ob1.icon("BrokenImageIcons.getCurrencyFranc");
    }
}
