// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DeleteIcons {
    public static <T extends ob1> T deleteIcon() {
        return ob1.icon("DeleteIcons.deleteIcon");
    }

    public static <T extends ob1> T dynamicFormIcon() {
        return ob1.icon("DeleteIcons.dynamicFormIcon");
    }

    public static <T extends ob1> T eventIcon() {
        return ob1.icon("DeleteIcons.eventIcon");
    }

    public static <T extends ob1> T exploreIcon() {
        return ob1.icon("DeleteIcons.exploreIcon");
    }

    public static <T extends ob1> T favoriteIcon() {
        return ob1.icon("DeleteIcons.favoriteIcon");
    }
}
