// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutoAwesomeMosaicIcons {
    public static <T extends ob1> T getAutoAwesomeMosaic() {
        return ob1.icon("AutoAwesomeMosaicIcons.getAutoAwesomeMosaic");
    }

    public static <T extends ob1> T getBrightness6() {
        return ob1.icon("AutoAwesomeMosaicIcons.getBrightness6");
    }

    public static <T extends ob1> T getCameraFront() {
        return ob1.icon("AutoAwesomeMosaicIcons.getCameraFront");
    }

    public static <T extends ob1> T getCropOriginal() {
        return ob1.icon("AutoAwesomeMosaicIcons.getCropOriginal");
    }

    public static <T extends ob1> T getCurrencyYuan() {
        return ob1.icon("AutoAwesomeMosaicIcons.getCurrencyYuan");
    }
}
