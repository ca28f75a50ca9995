// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MediationIcons {
    public static <T extends ob1> T mediationIcon() {
        return ob1.icon("MediationIcons.mediationIcon");
    }

    public static <T extends ob1> T noAccountsIcon() {
        return ob1.icon("MediationIcons.noAccountsIcon");
    }

    public static <T extends ob1> T offlineBoltIcon() {
        return ob1.icon("MediationIcons.offlineBoltIcon");
    }

    public static <T extends ob1> T outputIcon() {
        return ob1.icon("MediationIcons.outputIcon");
    }

    public static <T extends ob1> T permMediaIcon() {
        return ob1.icon("MediationIcons.permMediaIcon");
    }
}
