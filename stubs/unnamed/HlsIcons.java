// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HlsIcons {
    public static <T extends ob1> T hlsIcon() {
        return ob1.icon("HlsIcons.hlsIcon");
    }

    public static <T extends ob1> T httpsIcon() {
        return ob1.icon("HlsIcons.httpsIcon");
    }

    public static <T extends ob1> T labelOffIcon() {
        return ob1.icon("HlsIcons.labelOffIcon");
    }

    public static <T extends ob1> T manageAccountsIcon() {
        return ob1.icon("HlsIcons.manageAccountsIcon");
    }

    public static <T extends ob1> T maximizeIcon() {
        return ob1.icon("HlsIcons.maximizeIcon");
    }
}
