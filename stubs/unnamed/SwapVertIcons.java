// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SwapVertIcons {
    public static <T extends ob1> T swapVertIcon() {
        return ob1.icon("SwapVertIcons.swapVertIcon");
    }

    public static <T extends ob1> T switchAccessShortcutIcon() {
        return ob1.icon("SwapVertIcons.switchAccessShortcutIcon");
    }

    public static <T extends ob1> T textRotationDownIcon() {
        return ob1.icon("SwapVertIcons.textRotationDownIcon");
    }

    public static <T extends ob1> T todayIcon() {
        return ob1.icon("SwapVertIcons.todayIcon");
    }

    public static <T extends ob1> T translateIcon() {
        return ob1.icon("SwapVertIcons.translateIcon");
    }

    public static <T extends ob1> T unfoldMoreDoubleIcon() {
        return ob1.icon("SwapVertIcons.unfoldMoreDoubleIcon");
    }

    public static <T extends ob1> T verifiedIcon() {
        return ob1.icon("SwapVertIcons.verifiedIcon");
    }

    public static <T extends ob1> T viewComfyAltIcon() {
        return ob1.icon("SwapVertIcons.viewComfyAltIcon");
    }

    public static <T extends ob1> T viewListIcon() {
        return ob1.icon("SwapVertIcons.viewListIcon");
    }
}
