// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MinimizeIcons {
    public static <T extends ob1> T minimizeIcon() {
        return ob1.icon("MinimizeIcons.minimizeIcon");
    }

    public static <T extends ob1> T nightlightIcon() {
        return ob1.icon("MinimizeIcons.nightlightIcon");
    }

    public static <T extends ob1> T openInNewOffIcon() {
        return ob1.icon("MinimizeIcons.openInNewOffIcon");
    }

    public static <T extends ob1> T panToolAltIcon() {
        return ob1.icon("MinimizeIcons.panToolAltIcon");
    }

    public static <T extends ob1> T permDataSettingIcon() {
        return ob1.icon("MinimizeIcons.permDataSettingIcon");
    }
}
