// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HelpOutlineIcons {
    public static <T extends ob1> T helpOutlineIcon() {
        return ob1.icon("HelpOutlineIcons.helpOutlineIcon");
    }

    public static <T extends ob1> T historyToggleOffIcon() {
        return ob1.icon("HelpOutlineIcons.historyToggleOffIcon");
    }

    public static <T extends ob1> T joinInnerIcon() {
        return ob1.icon("HelpOutlineIcons.joinInnerIcon");
    }

    public static <T extends ob1> T listAltIcon() {
        return ob1.icon("HelpOutlineIcons.listAltIcon");
    }

    public static <T extends ob1> T loginIcon() {
        return ob1.icon("HelpOutlineIcons.loginIcon");
    }
}
