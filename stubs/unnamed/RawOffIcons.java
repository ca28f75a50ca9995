// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class RawOffIcons {
    public static <T extends ob1> T getRawOff() {
        return ob1.icon("RawOffIcons.getRawOff");
    }

    public static <T extends ob1> T getRotate90DegreesCcw() {
        return ob1.icon("RawOffIcons.getRotate90DegreesCcw");
    }
}
