// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAe {
    public static <T extends ob1> T gpsNotFixed() {
        return ob1.icon("IconSetAe.gpsNotFixed");
    }

    public static <T extends ob1> T hPlusMobiledata() {
        return ob1.icon("IconSetAe.hPlusMobiledata");
    }

    public static <T extends ob1> T lensBlur() {
        return ob1.icon("IconSetAe.lensBlur");
    }
}
