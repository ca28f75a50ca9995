// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PendingIcons {
    public static <T extends ob1> T pendingIcon() {
        return ob1.icon("PendingIcons.pendingIcon");
    }

    public static <T extends ob1> T permScanWifiIcon() {
        return ob1.icon("PendingIcons.permScanWifiIcon");
    }

    public static <T extends ob1> T phpIcon() {
        return ob1.icon("PendingIcons.phpIcon");
    }

    public static <T extends ob1> T printIcon() {
        return ob1.icon("PendingIcons.printIcon");
    }
}
