// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GeneratingTokensIcons {
    public static <T extends ob1> T generatingTokensIcon() {
        return ob1.icon("GeneratingTokensIcons.generatingTokensIcon");
    }

    public static <T extends ob1> T hourglassDisabledIcon() {
        return ob1.icon("GeneratingTokensIcons.hourglassDisabledIcon");
    }

    public static <T extends ob1> T inputIcon() {
        return ob1.icon("GeneratingTokensIcons.inputIcon");
    }

    public static <T extends ob1> T installDesktopIcon() {
        return ob1.icon("GeneratingTokensIcons.installDesktopIcon");
    }

    public static <T extends ob1> T listIcon() {
        return ob1.icon("GeneratingTokensIcons.listIcon");
    }

    public static <T extends ob1> T manageSearchIcon() {
        return ob1.icon("GeneratingTokensIcons.manageSearchIcon");
    }

    public static <T extends ob1> T markunreadMailboxIcon() {
        return ob1.icon("GeneratingTokensIcons.markunreadMailboxIcon");
    }
}
