// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAl {
    public static <T extends ob1> T mediaBluetoothOn() {
        return ob1.icon("IconSetAl.mediaBluetoothOn");
    }

    public static <T extends ob1> T phishing() {
        return ob1.icon("IconSetAl.phishing");
    }

    public static <T extends ob1> T playLesson() {
        return ob1.icon("IconSetAl.playLesson");
    }

    public static <T extends ob1> T priceChange() {
        return ob1.icon("IconSetAl.priceChange");
    }

    public static <T extends ob1> T wifi1Bar() {
        return ob1.icon("IconSetAl.wifi1Bar");
    }
}
