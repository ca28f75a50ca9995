// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetK {
    public static <T extends ob1> T batteryAlert() {
        return ob1.icon("IconSetK.batteryAlert");
    }

    public static <T extends ob1> T bluetoothSearching() {
        return ob1.icon("IconSetK.bluetoothSearching");
    }

    public static <T extends ob1> T brightnessAuto() {
        return ob1.icon("IconSetK.brightnessAuto");
    }

    public static <T extends ob1> T creditScore() {
        return ob1.icon("IconSetK.creditScore");
    }

    public static <T extends ob1> T dataSaverOff() {
        return ob1.icon("IconSetK.dataSaverOff");
    }
}
