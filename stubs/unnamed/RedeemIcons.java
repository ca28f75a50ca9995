// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class RedeemIcons {
    public static <T extends ob1> T redeemIcon() {
        return ob1.icon("RedeemIcons.redeemIcon");
    }

    public static <T extends ob1> T settingsBrightnessIcon() {
        return ob1.icon("RedeemIcons.settingsBrightnessIcon");
    }

    public static <T extends ob1> T settingsRemoteIcon() {
        return ob1.icon("RedeemIcons.settingsRemoteIcon");
    }

    public static <T extends ob1> T shopIcon() {
        return ob1.icon("RedeemIcons.shopIcon");
    }
}
