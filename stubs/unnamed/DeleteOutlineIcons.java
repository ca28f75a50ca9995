// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DeleteOutlineIcons {
    public static <T extends ob1> T deleteOutlineIcon() {
        return ob1.icon("DeleteOutlineIcons.deleteOutlineIcon");
    }

    public static <T extends ob1> T disabledByDefaultIcon() {
        return ob1.icon("DeleteOutlineIcons.disabledByDefaultIcon");
    }

    public static <T extends ob1> T exploreOffIcon() {
        return ob1.icon("DeleteOutlineIcons.exploreOffIcon");
    }

    public static <T extends ob1> T faxIcon() {
        return ob1.icon("DeleteOutlineIcons.faxIcon");
    }

    public static <T extends ob1> T fileDownloadDoneIcon() {
        return ob1.icon("DeleteOutlineIcons.fileDownloadDoneIcon");
    }
}
