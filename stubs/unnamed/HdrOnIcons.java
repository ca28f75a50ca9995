// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HdrOnIcons {
    public static <T extends ob1> T getHdrOn() {
        return ob1.icon("HdrOnIcons.getHdrOn");
    }

    public static <T extends ob1> T getLooks5() {
        return ob1.icon("HdrOnIcons.getLooks5");
    }
}
