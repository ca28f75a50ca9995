// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetD {
    public static <T extends ob1> T battery0Bar() {
        return ob1.icon("IconSetD.battery0Bar");
    }

    public static <T extends ob1> T batteryUnknown() {
        return ob1.icon("IconSetD.batteryUnknown");
    }
}
