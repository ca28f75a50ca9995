// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetP {
    public static <T extends ob1> T brightnessHigh() {
        return ob1.icon("IconSetP.brightnessHigh");
    }

    public static <T extends ob1> T dataSaverOn() {
        return ob1.icon("IconSetP.dataSaverOn");
    }
}
