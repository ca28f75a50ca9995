// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBr {
    public static <T extends ob1> T timer3Select() {
        return ob1.icon("IconSetBr.timer3Select");
    }

    public static <T extends ob1> T wifiTethering() {
        return ob1.icon("IconSetBr.wifiTethering");
    }
}
