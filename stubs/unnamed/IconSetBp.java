// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBp {
    public static <T extends ob1> T timer() {
        return ob1.icon("IconSetBp.timer");
    }

    public static <T extends ob1> T water() {
        return ob1.icon("IconSetBp.water");
    }

    public static <T extends ob1> T wifi1Bar() {
        return ob1.icon("IconSetBp.wifi1Bar");
    }

    public static <T extends ob1> T wifiTetheringOff() {
        return ob1.icon("IconSetBp.wifiTetheringOff");
    }
}
