// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GridOnIcons {
    public static <T extends ob1> T getGridOn() {
        return ob1.icon("GridOnIcons.getGridOn");
    }

    public static <T extends ob1> T getLens() {
        return ob1.icon("GridOnIcons.getLens");
    }

    public static <T extends ob1> T getLooks4() {
        return ob1.icon("GridOnIcons.getLooks4");
    }
}
