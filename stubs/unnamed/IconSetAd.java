// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAd {
    public static <T extends ob1> T gpsFixed() {
        return ob1.icon("IconSetAd.gpsFixed");
    }

    public static <T extends ob1> T gridGoldenRatio() {
        return ob1.icon("IconSetAd.gridGoldenRatio");
    }

    public static <T extends ob1> T hMobiledata() {
        return ob1.icon("IconSetAd.hMobiledata");
    }

    public static <T extends ob1> T lan() {
        return ob1.icon("IconSetAd.lan");
    }

    public static <T extends ob1> T locationDisabled() {
        return ob1.icon("IconSetAd.locationDisabled");
    }

    public static <T extends ob1> T ltePlusMobiledata() {
        return ob1.icon("IconSetAd.ltePlusMobiledata");
    }
}
