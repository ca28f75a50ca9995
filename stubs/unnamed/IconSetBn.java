// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBn {
    public static <T extends ob1> T systemSecurityUpdateWarning() {
        return ob1.icon("IconSetBn.systemSecurityUpdateWarning");
    }

    public static <T extends ob1> T timer10() {
        return ob1.icon("IconSetBn.timer10");
    }

    public static <T extends ob1> T usbOff() {
        return ob1.icon("IconSetBn.usbOff");
    }

    public static <T extends ob1> T widgets() {
        return ob1.icon("IconSetBn.widgets");
    }

    public static <T extends ob1> T wifiPassword() {
        return ob1.icon("IconSetBn.wifiPassword");
    }
}
