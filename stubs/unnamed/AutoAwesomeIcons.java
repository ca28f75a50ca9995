// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutoAwesomeIcons {
    public static <T extends ob1> T getAutoAwesome() {
        return ob1.icon("AutoAwesomeIcons.getAutoAwesome");
    }

    public static <T extends ob1> T getBrightness5() {
        return ob1.icon("AutoAwesomeIcons.getBrightness5");
    }

    public static <T extends ob1> T getBrush() {
        return ob1.icon("AutoAwesomeIcons.getBrush");
    }

    public static <T extends ob1> T getCases() {
        return ob1.icon("AutoAwesomeIcons.getCases");
    }

    public static <T extends ob1> T getColorLens() {
        return ob1.icon("AutoAwesomeIcons.getColorLens");
    }

    public static <T extends ob1> T getCropLandscape() {
        return ob1.icon("AutoAwesomeIcons.getCropLandscape");
    }

    public static <T extends ob1> T getCurrencyYen() {
        return ob1.icon("AutoAwesomeIcons.getCurrencyYen");
    }
}
