// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SwapHorizontalCircleIcons {
    public static <T extends ob1> T swapHorizontalCircleIcon() {
        return ob1.icon("SwapHorizontalCircleIcons.swapHorizontalCircleIcon");
    }

    public static <T extends ob1> T switchAccessShortcutAddIcon() {
        return ob1.icon("SwapHorizontalCircleIcons.switchAccessShortcutAddIcon");
    }

    public static <T extends ob1> T tableViewIcon() {
        return ob1.icon("SwapHorizontalCircleIcons.tableViewIcon");
    }

    public static <T extends ob1> T textRotationAngleupIcon() {
        return ob1.icon("SwapHorizontalCircleIcons.textRotationAngleupIcon");
    }

    public static <T extends ob1> T theatersIcon() {
        return ob1.icon("SwapHorizontalCircleIcons.theatersIcon");
    }

    public static <T extends ob1> T tocIcon() {
        return ob1.icon("SwapHorizontalCircleIcons.tocIcon");
    }

    public static <T extends ob1> T viewColumnIcon() {
        return ob1.icon("SwapHorizontalCircleIcons.viewColumnIcon");
    }

    public static <T extends ob1> T viewKanbanIcon() {
        return ob1.icon("SwapHorizontalCircleIcons.viewKanbanIcon");
    }
}
