// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ReceiptIcons {
    public static <T extends ob1> T receiptIcon() {
        return ob1.icon("ReceiptIcons.receiptIcon");
    }

    public static <T extends ob1> T rocketIcon() {
        return ob1.icon("ReceiptIcons.rocketIcon");
    }

    public static <T extends ob1> T settingsCellIcon() {
        return ob1.icon("ReceiptIcons.settingsCellIcon");
    }

    public static <T extends ob1> T shopTwoIcon() {
        return ob1.icon("ReceiptIcons.shopTwoIcon");
    }

    public static <T extends ob1> T spatialAudioIcon() {
        return ob1.icon("ReceiptIcons.spatialAudioIcon");
    }
}
