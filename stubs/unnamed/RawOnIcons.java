// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class RawOnIcons {
    public static <T extends ob1> T getRawOn() {
        return ob1.icon("RawOnIcons.getRawOn");
    }

    public static <T extends ob1> T getRotate90DegreesCw() {
        return ob1.icon("RawOnIcons.getRotate90DegreesCw");
    }
}
