// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class EditNoteIcons {
    public static <T extends ob1> T editNoteIcon() {
        return ob1.icon("EditNoteIcons.editNoteIcon");
    }

    public static <T extends ob1> T eventSeatIcon() {
        return ob1.icon("EditNoteIcons.eventSeatIcon");
    }

    public static <T extends ob1> T fileDownloadOffIcon() {
        return ob1.icon("EditNoteIcons.fileDownloadOffIcon");
    }

    public static <T extends ob1> T filterListIcon() {
        return ob1.icon("EditNoteIcons.filterListIcon");
    }

    public static <T extends ob1> T fitScreenIcon() {
        return ob1.icon("EditNoteIcons.fitScreenIcon");
    }
}
