// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SwapHorizIcons {
    public static <T extends ob1> T swapHorizIcon() {
        return ob1.icon("SwapHorizIcons.swapHorizIcon");
    }

    public static <T extends ob1> T swipeVerticalIcon() {
        return ob1.icon("SwapHorizIcons.swipeVerticalIcon");
    }

    public static <T extends ob1> T textRotationAngledownIcon() {
        return ob1.icon("SwapHorizIcons.textRotationAngledownIcon");
    }

    public static <T extends ob1> T tourIcon() {
        return ob1.icon("SwapHorizIcons.tourIcon");
    }

    public static <T extends ob1> T unfoldLessDoubleIcon() {
        return ob1.icon("SwapHorizIcons.unfoldLessDoubleIcon");
    }

    public static <T extends ob1> T viewCarouselIcon() {
        return ob1.icon("SwapHorizIcons.viewCarouselIcon");
    }

    public static <T extends ob1> T viewInArIcon() {
        return ob1.icon("SwapHorizIcons.viewInArIcon");
    }
}
