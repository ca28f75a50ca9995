// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DeleteForeverIcons {
    public static <T extends ob1> T deleteForeverIcon() {
        return ob1.icon("DeleteForeverIcons.deleteForeverIcon");
    }

    public static <T extends ob1> T dnsIcon() {
        return ob1.icon("DeleteForeverIcons.dnsIcon");
    }

    public static <T extends ob1> T editCalendarIcon() {
        return ob1.icon("DeleteForeverIcons.editCalendarIcon");
    }

    public static <T extends ob1> T favoriteBorderIcon() {
        return ob1.icon("DeleteForeverIcons.favoriteBorderIcon");
    }

    public static <T extends ob1> T gTranslateIcon() {
        return ob1.icon("DeleteForeverIcons.gTranslateIcon");
    }
}
