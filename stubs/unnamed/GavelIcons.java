// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GavelIcons {
    public static <T extends ob1> T gavelIcon() {
        return ob1.icon("GavelIcons.gavelIcon");
    }

    public static <T extends ob1> T hideSourceIcon() {
        return ob1.icon("GavelIcons.hideSourceIcon");
    }

    public static <T extends ob1> T hlsOffIcon() {
        return ob1.icon("GavelIcons.hlsOffIcon");
    }

    public static <T extends ob1> T invertColorsIcon() {
        return ob1.icon("GavelIcons.invertColorsIcon");
    }

    public static <T extends ob1> T manageHistoryIcon() {
        return ob1.icon("GavelIcons.manageHistoryIcon");
    }
}
