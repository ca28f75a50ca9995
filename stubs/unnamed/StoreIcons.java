// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class StoreIcons {
    public static <T extends ob1> T storeIcon() {
        return ob1.icon("StoreIcons.storeIcon");
    }

    public static <T extends ob1> T swapVerticalCircleIcon() {
        return ob1.icon("StoreIcons.swapVerticalCircleIcon");
    }

    public static <T extends ob1> T terminalIcon() {
        return ob1.icon("StoreIcons.terminalIcon");
    }

    public static <T extends ob1> T textRotationNoneIcon() {
        return ob1.icon("StoreIcons.textRotationNoneIcon");
    }

    public static <T extends ob1> T timelineIcon() {
        return ob1.icon("StoreIcons.timelineIcon");
    }

    public static <T extends ob1> T trackChangesIcon() {
        return ob1.icon("StoreIcons.trackChangesIcon");
    }

    public static <T extends ob1> T verifiedUserIcon() {
        return ob1.icon("StoreIcons.verifiedUserIcon");
    }

    public static <T extends ob1> T viewComfyIcon() {
        return ob1.icon("StoreIcons.viewComfyIcon");
    }
}
