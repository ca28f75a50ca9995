// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBh {
    public static <T extends ob1> T shareLocation() {
        return ob1.icon("IconSetBh.shareLocation");
    }

    public static <T extends ob1> T shortcut() {
        return ob1.icon("IconSetBh.shortcut");
    }

    public static <T extends ob1> T signalCellularConnectedNoInternet0Bar() {
        return ob1.icon("IconSetBh.signalCellularConnectedNoInternet0Bar");
    }

    public static <T extends ob1> T signalWifiStatusbarConnectedNoInternet4() {
        return ob1.icon("IconSetBh.signalWifiStatusbarConnectedNoInternet4");
    }
}
