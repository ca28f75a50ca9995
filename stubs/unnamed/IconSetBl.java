// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBl {
    public static <T extends ob1> T systemSecurityUpdate() {
        return ob1.icon("IconSetBl.systemSecurityUpdate");
    }

    public static <T extends ob1> T usb() {
        return ob1.icon("IconSetBl.usb");
    }

    public static <T extends ob1> T wifiOff() {
        return ob1.icon("IconSetBl.wifiOff");
    }
}
