// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DonutSmallIcons {
    public static <T extends ob1> T donutSmallIcon() {
        return ob1.icon("DonutSmallIcons.donutSmallIcon");
    }

    public static <T extends ob1> T extensionIcon() {
        return ob1.icon("DonutSmallIcons.extensionIcon");
    }

    public static <T extends ob1> T findInPageIcon() {
        return ob1.icon("DonutSmallIcons.findInPageIcon");
    }

    public static <T extends ob1> T flakyIcon() {
        return ob1.icon("DonutSmallIcons.flakyIcon");
    }
}
