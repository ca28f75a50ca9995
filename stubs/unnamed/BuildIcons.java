// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BuildIcons {
    public static <T extends ob1> T buildIcon() {
        return ob1.icon("BuildIcons.buildIcon");
    }

    public static <T extends ob1> T classIcon() {
        return ob1.icon("BuildIcons.classIcon");
    }

    public static <T extends ob1> T codeIcon() {
        return ob1.icon("BuildIcons.codeIcon");
    }

    public static <T extends ob1> T commentBankIcon() {
        return ob1.icon("BuildIcons.commentBankIcon");
    }

    public static <T extends ob1> T contactlessIcon() {
        return ob1.icon("BuildIcons.contactlessIcon");
    }

    public static <T extends ob1> T dangerousIcon() {
        return ob1.icon("BuildIcons.dangerousIcon");
    }

    public static <T extends ob1> T dataThresholdingIcon() {
        return ob1.icon("BuildIcons.dataThresholdingIcon");
    }
}
