// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAn {
    public static <T extends ob1> T mobileFriendly() {
        return ob1.icon("IconSetAn.mobileFriendly");
    }

    public static <T extends ob1> T networkWifi() {
        return ob1.icon("IconSetAn.networkWifi");
    }

    public static <T extends ob1> T password() {
        return ob1.icon("IconSetAn.password");
    }
}
