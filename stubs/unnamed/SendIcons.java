// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SendIcons {
    public static <T extends ob1> T sendIcon() {
        return ob1.icon("SendIcons.sendIcon");
    }

    public static <T extends ob1> T send() {
        return ob1.icon("SendIcons.send");
    }

    public static <T extends ob1> T settingsEthernetIcon() {
        return ob1.icon("SendIcons.settingsEthernetIcon");
    }

    public static <T extends ob1> T settingsVoiceIcon() {
        return ob1.icon("SendIcons.settingsVoiceIcon");
    }

    public static <T extends ob1> T shoppingBasketIcon() {
        return ob1.icon("SendIcons.shoppingBasketIcon");
    }

    public static <T extends ob1> T sourceIcon() {
        return ob1.icon("SendIcons.sourceIcon");
    }

    public static <T extends ob1> T spatialTrackingIcon() {
        return ob1.icon("SendIcons.spatialTrackingIcon");
    }
}
