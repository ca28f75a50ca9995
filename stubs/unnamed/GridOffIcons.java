// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GridOffIcons {
    public static <T extends ob1> T getGridOff() {
        return ob1.icon("GridOffIcons.getGridOff");
    }

    public static <T extends ob1> T getHdrOff() {
        return ob1.icon("GridOffIcons.getHdrOff");
    }

    public static <T extends ob1> T getLandscape() {
        return ob1.icon("GridOffIcons.getLandscape");
    }

    public static <T extends ob1> T getLooks3() {
        return ob1.icon("GridOffIcons.getLooks3");
    }
}
