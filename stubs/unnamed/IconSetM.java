// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetM {
    public static <T extends ob1> T batteryFull() {
        return ob1.icon("IconSetM.batteryFull");
    }

    public static <T extends ob1> T brightnessMedium() {
        return ob1.icon("IconSetM.brightnessMedium");
    }

    public static <T extends ob1> T cable() {
        return ob1.icon("IconSetM.cable");
    }

    public static <T extends ob1> T cameraSwitch() {
        return ob1.icon("IconSetM.cameraSwitch");
    }

    public static <T extends ob1> T darkMode() {
        return ob1.icon("IconSetM.darkMode");
    }

    public static <T extends ob1> T dataUsage() {
        return ob1.icon("IconSetM.dataUsage");
    }
}
