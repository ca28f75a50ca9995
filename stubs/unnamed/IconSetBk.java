// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBk {
    public static <T extends ob1> T storm() {
        return ob1.icon("IconSetBk.storm");
    }

    public static <T extends ob1> T timer10Select() {
        return ob1.icon("IconSetBk.timer10Select");
    }

    public static <T extends ob1> T wifiProtectedSetup() {
        return ob1.icon("IconSetBk.wifiProtectedSetup");
    }
}
