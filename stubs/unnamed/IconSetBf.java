// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBf {
    public static <T extends ob1> T screenSearchDesktop() {
        return ob1.icon("IconSetBf.screenSearchDesktop");
    }

    public static <T extends ob1> T signalCellularAlt() {
        return ob1.icon("IconSetBf.signalCellularAlt");
    }

    public static <T extends ob1> T signalWifiStatusbar4Bar() {
        return ob1.icon("IconSetBf.signalWifiStatusbar4Bar");
    }
}
