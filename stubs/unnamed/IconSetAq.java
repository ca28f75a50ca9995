// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAq {
    public static <T extends ob1> T monitorHeart() {
        return ob1.icon("IconSetAq.monitorHeart");
    }

    public static <T extends ob1> T nearbyOff() {
        return ob1.icon("IconSetAq.nearbyOff");
    }

    public static <T extends ob1> T nfc() {
        return ob1.icon("IconSetAq.nfc");
    }
}
