// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBm {
    public static <T extends ob1> T systemSecurityUpdateGood() {
        return ob1.icon("IconSetBm.systemSecurityUpdateGood");
    }

    public static <T extends ob1> T thermostat() {
        return ob1.icon("IconSetBm.thermostat");
    }

    public static <T extends ob1> T wifiLock() {
        return ob1.icon("IconSetBm.wifiLock");
    }
}
