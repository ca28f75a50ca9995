// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetR {
    public static <T extends ob1> T deviceThermostat() {
        return ob1.icon("IconSetR.deviceThermostat");
    }

    public static <T extends ob1> T edgesensorHigh() {
        return ob1.icon("IconSetR.edgesensorHigh");
    }

    public static <T extends ob1> T fmdGood() {
        return ob1.icon("IconSetR.fmdGood");
    }
}
