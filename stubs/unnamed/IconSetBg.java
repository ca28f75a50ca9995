// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBg {
    public static <T extends ob1> T sdStorage() {
        return ob1.icon("IconSetBg.sdStorage");
    }

    public static <T extends ob1> T signalCellularAlt1Bar() {
        return ob1.icon("IconSetBg.signalCellularAlt1Bar");
    }

    public static <T extends ob1> T signalWifiConnectedNoInternet4() {
        return ob1.icon("IconSetBg.signalWifiConnectedNoInternet4");
    }
}
